/*
 * Holds app-wide tag, file-name and directory-name constants, plus mutable ad flags that any code
 * can read and change through this single object.
 */
package org.elrevo.configs

object FileDirectories {



const val MAINTAG = "WordSearch"
// Unlimited

const val SUDOKU_UNLIMITED__FILENAME = "WordSearchunlimitedPictures"
const val SUDOKU_UNLIMITED_DIRECTORY = "WordSearchDirectory/"
const val SUDOKU_UNLIMITED_NOTES_TAG = "WordSearchunlimited"

// file paths
const val SUDOKU_UNLIMITED_NOTES = "WordSearchunlimited"
const val SUDOKU_UNLIMITED_ZIPDIR = "WordSearchunlimitedZipDir/"
const val SUDOKU_UNLIMITED_FOTO_DIRECTORY = "WordSearchunlimitedPictures"

/**
 * Both ad flags are nullable and mutable, so readers must handle null as well as true and false.
 */
var showPersonalizedAds : Boolean? = false
var readyForAds: Boolean? = false
var APPTAG = "WordSearch"



}
