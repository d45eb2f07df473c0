/*
 * Holds direct, typed references to the views of the language_dialog layout, so callers can reach
 * them without their own lookups. A binding comes either from one of the inflate methods, which
 * build the tree and hand it to bind, or from calling bind on a tree that is already inflated.
 * bind looks up every required id under the given root in a fixed order. It then either passes all
 * the found views to the private constructor or throws on the first one absent. Once built, the
 * fields are final, so the binding keeps the views it found when bind ran.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class LanguageDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are declared in alphabetical order, which is also the order of the constructor
   * parameters and of bind's lookups. Each two-letter RelativeLayout field has a TextView
   * companion with the suffix Txt, found under the same id plus _txt. There are 21 such pairs,
   * plus five other views.
   */
  @NonNull
  public final RelativeLayout cs;

  @NonNull
  public final TextView csTxt;

  @NonNull
  public final RelativeLayout da;

  @NonNull
  public final TextView daTxt;

  @NonNull
  public final RelativeLayout de;

  @NonNull
  public final TextView deTxt;

  /**
   * The ids dialog_inner, header, lang_title and list are also looked up by the other bindings.
   * Each lookup searches only the tree under its own root, so the shared names do not make their
   * views collide.
   */
  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout el;

  @NonNull
  public final TextView elTxt;

  @NonNull
  public final RelativeLayout en;

  @NonNull
  public final TextView enTxt;

  @NonNull
  public final RelativeLayout es;

  @NonNull
  public final TextView esTxt;

  @NonNull
  public final RelativeLayout fi;

  @NonNull
  public final TextView fiTxt;

  @NonNull
  public final RelativeLayout fr;

  @NonNull
  public final TextView frTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout hu;

  @NonNull
  public final TextView huTxt;

  @NonNull
  public final RelativeLayout it;

  @NonNull
  public final TextView itTxt;

  @NonNull
  public final RelativeLayout ja;

  @NonNull
  public final TextView jaTxt;

  @NonNull
  public final RelativeLayout ko;

  @NonNull
  public final TextView koTxt;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final RelativeLayout nl;

  @NonNull
  public final TextView nlTxt;

  @NonNull
  public final RelativeLayout no;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RelativeLayout pl;

  @NonNull
  public final TextView plTxt;

  @NonNull
  public final RelativeLayout pt;

  @NonNull
  public final TextView ptTxt;

  @NonNull
  public final RelativeLayout ro;

  @NonNull
  public final TextView roTxt;

  @NonNull
  public final RelativeLayout ru;

  @NonNull
  public final TextView ruTxt;

  /**
   * This is the only ScrollView field; bind requires it like every other view, so a tree without
   * the scroller id fails to bind.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final RelativeLayout sv;

  @NonNull
  public final TextView svTxt;

  @NonNull
  public final RelativeLayout sw;

  @NonNull
  public final TextView swTxt;

  @NonNull
  public final RelativeLayout tr;

  @NonNull
  public final TextView trTxt;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup succeeded. Arguments must follow the parameter order exactly, because many share a type
   * and a swapped pair would still compile.
   */
  private LanguageDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cs,
      @NonNull TextView csTxt, @NonNull RelativeLayout da, @NonNull TextView daTxt,
      @NonNull RelativeLayout de, @NonNull TextView deTxt, @NonNull RelativeLayout dialogInner,
      @NonNull RelativeLayout el, @NonNull TextView elTxt, @NonNull RelativeLayout en,
      @NonNull TextView enTxt, @NonNull RelativeLayout es, @NonNull TextView esTxt,
      @NonNull RelativeLayout fi, @NonNull TextView fiTxt, @NonNull RelativeLayout fr,
      @NonNull TextView frTxt, @NonNull RelativeLayout header, @NonNull RelativeLayout hu,
      @NonNull TextView huTxt, @NonNull RelativeLayout it, @NonNull TextView itTxt,
      @NonNull RelativeLayout ja, @NonNull TextView jaTxt, @NonNull RelativeLayout ko,
      @NonNull TextView koTxt, @NonNull TextView langTitle, @NonNull LinearLayout list,
      @NonNull RelativeLayout nl, @NonNull TextView nlTxt, @NonNull RelativeLayout no,
      @NonNull TextView noTxt, @NonNull RelativeLayout pl, @NonNull TextView plTxt,
      @NonNull RelativeLayout pt, @NonNull TextView ptTxt, @NonNull RelativeLayout ro,
      @NonNull TextView roTxt, @NonNull RelativeLayout ru, @NonNull TextView ruTxt,
      @NonNull ScrollView scroller, @NonNull RelativeLayout sv, @NonNull TextView svTxt,
      @NonNull RelativeLayout sw, @NonNull TextView swTxt, @NonNull RelativeLayout tr,
      @NonNull TextView trTxt) {
    this.rootView = rootView;
    this.cs = cs;
    this.csTxt = csTxt;
    this.da = da;
    this.daTxt = daTxt;
    this.de = de;
    this.deTxt = deTxt;
    this.dialogInner = dialogInner;
    this.el = el;
    this.elTxt = elTxt;
    this.en = en;
    this.enTxt = enTxt;
    this.es = es;
    this.esTxt = esTxt;
    this.fi = fi;
    this.fiTxt = fiTxt;
    this.fr = fr;
    this.frTxt = frTxt;
    this.header = header;
    this.hu = hu;
    this.huTxt = huTxt;
    this.it = it;
    this.itTxt = itTxt;
    this.ja = ja;
    this.jaTxt = jaTxt;
    this.ko = ko;
    this.koTxt = koTxt;
    this.langTitle = langTitle;
    this.list = list;
    this.nl = nl;
    this.nlTxt = nlTxt;
    this.no = no;
    this.noTxt = noTxt;
    this.pl = pl;
    this.plTxt = plTxt;
    this.pt = pt;
    this.ptTxt = ptTxt;
    this.ro = ro;
    this.roTxt = roTxt;
    this.ru = ru;
    this.ruTxt = ruTxt;
    this.scroller = scroller;
    this.sv = sv;
    this.svTxt = svTxt;
    this.sw = sw;
    this.swTxt = swTxt;
    this.tr = tr;
    this.trTxt = trTxt;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout instead of the
   * interface's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater builds no layout params for the root from its XML, so the
   * caller must supply them when adding the root to a container.
   */
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself rather than parent, which
    // is what bind needs. Passing parent still lets the inflater derive layout params for the
    // root.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if the layout lacks a required view, the exception comes
    // after root was already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and that holds all 47 required ids.
   * findViewById also checks the root view itself, not just its descendants.
   */
  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labeled block lets each failed check jump past the constructor call to the throw below.
    // The code after the block runs only through such a break, because the success path returns
    // from inside it.
    missingId: {
      // id is set before each lookup, so when a check breaks, id still holds the view that was not
      // found. For example, if cs through de_txt exist but dialog_inner does not, the break leaves
      // id equal to R.id.dialog_inner.
      id = R.id.cs;
      RelativeLayout cs = rootView.findViewById(R.id.cs);
      if (cs == null) {
        break missingId;
      }

      id = R.id.cs_txt;
      TextView csTxt = rootView.findViewById(R.id.cs_txt);
      if (csTxt == null) {
        break missingId;
      }

      id = R.id.da;
      RelativeLayout da = rootView.findViewById(R.id.da);
      if (da == null) {
        break missingId;
      }

      id = R.id.da_txt;
      TextView daTxt = rootView.findViewById(R.id.da_txt);
      if (daTxt == null) {
        break missingId;
      }

      id = R.id.de;
      RelativeLayout de = rootView.findViewById(R.id.de);
      if (de == null) {
        break missingId;
      }

      id = R.id.de_txt;
      TextView deTxt = rootView.findViewById(R.id.de_txt);
      if (deTxt == null) {
        break missingId;
      }

      id = R.id.dialog_inner;
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        break missingId;
      }

      id = R.id.el;
      RelativeLayout el = rootView.findViewById(R.id.el);
      if (el == null) {
        break missingId;
      }

      id = R.id.el_txt;
      TextView elTxt = rootView.findViewById(R.id.el_txt);
      if (elTxt == null) {
        break missingId;
      }

      id = R.id.en;
      RelativeLayout en = rootView.findViewById(R.id.en);
      if (en == null) {
        break missingId;
      }

      id = R.id.en_txt;
      TextView enTxt = rootView.findViewById(R.id.en_txt);
      if (enTxt == null) {
        break missingId;
      }

      id = R.id.es;
      RelativeLayout es = rootView.findViewById(R.id.es);
      if (es == null) {
        break missingId;
      }

      id = R.id.es_txt;
      TextView esTxt = rootView.findViewById(R.id.es_txt);
      if (esTxt == null) {
        break missingId;
      }

      id = R.id.fi;
      RelativeLayout fi = rootView.findViewById(R.id.fi);
      if (fi == null) {
        break missingId;
      }

      id = R.id.fi_txt;
      TextView fiTxt = rootView.findViewById(R.id.fi_txt);
      if (fiTxt == null) {
        break missingId;
      }

      id = R.id.fr;
      RelativeLayout fr = rootView.findViewById(R.id.fr);
      if (fr == null) {
        break missingId;
      }

      id = R.id.fr_txt;
      TextView frTxt = rootView.findViewById(R.id.fr_txt);
      if (frTxt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.hu;
      RelativeLayout hu = rootView.findViewById(R.id.hu);
      if (hu == null) {
        break missingId;
      }

      id = R.id.hu_txt;
      TextView huTxt = rootView.findViewById(R.id.hu_txt);
      if (huTxt == null) {
        break missingId;
      }

      id = R.id.it;
      RelativeLayout it = rootView.findViewById(R.id.it);
      if (it == null) {
        break missingId;
      }

      id = R.id.it_txt;
      TextView itTxt = rootView.findViewById(R.id.it_txt);
      if (itTxt == null) {
        break missingId;
      }

      id = R.id.ja;
      RelativeLayout ja = rootView.findViewById(R.id.ja);
      if (ja == null) {
        break missingId;
      }

      id = R.id.ja_txt;
      TextView jaTxt = rootView.findViewById(R.id.ja_txt);
      if (jaTxt == null) {
        break missingId;
      }

      id = R.id.ko;
      RelativeLayout ko = rootView.findViewById(R.id.ko);
      if (ko == null) {
        break missingId;
      }

      id = R.id.ko_txt;
      TextView koTxt = rootView.findViewById(R.id.ko_txt);
      if (koTxt == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.nl;
      RelativeLayout nl = rootView.findViewById(R.id.nl);
      if (nl == null) {
        break missingId;
      }

      id = R.id.nl_txt;
      TextView nlTxt = rootView.findViewById(R.id.nl_txt);
      if (nlTxt == null) {
        break missingId;
      }

      id = R.id.no;
      RelativeLayout no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      id = R.id.no_txt;
      TextView noTxt = rootView.findViewById(R.id.no_txt);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.pl;
      RelativeLayout pl = rootView.findViewById(R.id.pl);
      if (pl == null) {
        break missingId;
      }

      id = R.id.pl_txt;
      TextView plTxt = rootView.findViewById(R.id.pl_txt);
      if (plTxt == null) {
        break missingId;
      }

      id = R.id.pt;
      RelativeLayout pt = rootView.findViewById(R.id.pt);
      if (pt == null) {
        break missingId;
      }

      id = R.id.pt_txt;
      TextView ptTxt = rootView.findViewById(R.id.pt_txt);
      if (ptTxt == null) {
        break missingId;
      }

      id = R.id.ro;
      RelativeLayout ro = rootView.findViewById(R.id.ro);
      if (ro == null) {
        break missingId;
      }

      id = R.id.ro_txt;
      TextView roTxt = rootView.findViewById(R.id.ro_txt);
      if (roTxt == null) {
        break missingId;
      }

      id = R.id.ru;
      RelativeLayout ru = rootView.findViewById(R.id.ru);
      if (ru == null) {
        break missingId;
      }

      id = R.id.ru_txt;
      TextView ruTxt = rootView.findViewById(R.id.ru_txt);
      if (ruTxt == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollView scroller = rootView.findViewById(R.id.scroller);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.sv;
      RelativeLayout sv = rootView.findViewById(R.id.sv);
      if (sv == null) {
        break missingId;
      }

      id = R.id.sv_txt;
      TextView svTxt = rootView.findViewById(R.id.sv_txt);
      if (svTxt == null) {
        break missingId;
      }

      id = R.id.sw;
      RelativeLayout sw = rootView.findViewById(R.id.sw);
      if (sw == null) {
        break missingId;
      }

      id = R.id.sw_txt;
      TextView swTxt = rootView.findViewById(R.id.sw_txt);
      if (swTxt == null) {
        break missingId;
      }

      id = R.id.tr;
      RelativeLayout tr = rootView.findViewById(R.id.tr);
      if (tr == null) {
        break missingId;
      }

      // This is the last of the 47 checks. Order matters only when several views are missing,
      // because just the first missing one in this order is named.
      id = R.id.tr_txt;
      TextView trTxt = rootView.findViewById(R.id.tr_txt);
      if (trTxt == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type that holds every
      // id throws ClassCastException here, not the missing-view error.
      return new LanguageDialogBinding((RelativeLayout) rootView, cs, csTxt, da, daTxt, de, deTxt,
          dialogInner, el, elTxt, en, enTxt, es, esTxt, fi, fiTxt, fr, frTxt, header, hu, huTxt, it,
          itTxt, ja, jaTxt, ko, koTxt, langTitle, list, nl, nlTxt, no, noTxt, pl, plTxt, pt, ptTxt,
          ro, roTxt, ru, ruTxt, scroller, sv, svTxt, sw, swTxt, tr, trTxt);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the id's name
    // rather than its integer; in the example above it ends in id/dialog_inner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
