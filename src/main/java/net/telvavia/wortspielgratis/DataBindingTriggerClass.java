package net.telvavia.wortspielgratis;

//need this empty class to generate BR databinding class
public class DataBindingTriggerClass {
}
