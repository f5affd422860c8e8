/*
 * Binds the activity_login layout by inflating or accepting a LinearLayout root, finding sixteen
 * child views under it by id and keeping them in public final fields. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so a binding exists only after
 * every lookup has succeeded. A missing id stops bind at the first failure in lookup order and
 * throws an exception that names that id. After that the object holds no other state, and callers
 * only read its fields.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to LinearLayout, so a layout whose root element is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already checked
   * for null, so callers need no null checks.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnReg;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed TextView. The assignment in bind casts the found view, so the element with id
   * iv_btn_login must be a TextView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivBtnLogin;

  @NonNull
  public final LinearLayout ivBtnLogin1;

  @NonNull
  public final EditText ivPass;

  @NonNull
  public final EditText ivUser;

  @NonNull
  public final ImageView ivUserPlcs;

  @NonNull
  public final RelativeLayout ivsLogin;

  @NonNull
  public final TextView switchAccount;

  @NonNull
  public final TextView textid;

  @NonNull
  public final TextView textids;

  @NonNull
  public final Button tvSend;

  @NonNull
  public final LinearLayout userEdittext;

  /**
   * Private, so instances come only from bind, after all sixteen lookups returned non-null views.
   * It only stores references.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bg,
      @NonNull Button btnLogin, @NonNull Button btnReg, @NonNull EditText etVerify,
      @NonNull ImageView ivBack, @NonNull TextView ivBtnLogin, @NonNull LinearLayout ivBtnLogin1,
      @NonNull EditText ivPass, @NonNull EditText ivUser, @NonNull ImageView ivUserPlcs,
      @NonNull RelativeLayout ivsLogin, @NonNull TextView switchAccount, @NonNull TextView textid,
      @NonNull TextView textids, @NonNull Button tvSend, @NonNull LinearLayout userEdittext) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnLogin = btnLogin;
    this.btnReg = btnReg;
    this.etVerify = etVerify;
    this.ivBack = ivBack;
    this.ivBtnLogin = ivBtnLogin;
    this.ivBtnLogin1 = ivBtnLogin1;
    this.ivPass = ivPass;
    this.ivUser = ivUser;
    this.ivUserPlcs = ivUserPlcs;
    this.ivsLogin = ivsLogin;
    this.switchAccount = switchAccount;
    this.textid = textid;
    this.textids = textids;
    this.tvSend = tvSend;
    this.userEdittext = userEdittext;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root element's layout_ attributes produce no
   * LayoutParams until the root is added to a container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and adds the root by hand only when asked. Passing the
   * parent still lets the inflater build LayoutParams for the root. When attachToParent is true
   * the parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: every failed lookup breaks out with id still holding the id just tried, and
    // only the final return leaves normally. Example: if bg and btn_login are found but btn_reg is
    // not, the break leaves id at R.id.btn_reg and the thirteen lookups after it never run.
    missingId: {
      id = R.id.bg;
      RelativeLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_reg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = R.id.et_verify;
      EditText etVerify = ViewBindings.findChildViewById(rootView, id);
      if (etVerify == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_btn_login;
      TextView ivBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLogin == null) {
        break missingId;
      }

      id = R.id.iv_btn_login1;
      LinearLayout ivBtnLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLogin1 == null) {
        break missingId;
      }

      id = R.id.iv_pass;
      EditText ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.iv_user;
      EditText ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_user_plcs;
      ImageView ivUserPlcs = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPlcs == null) {
        break missingId;
      }

      id = R.id.ivs_login;
      RelativeLayout ivsLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivsLogin == null) {
        break missingId;
      }

      id = R.id.switch_account;
      TextView switchAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchAccount == null) {
        break missingId;
      }

      id = R.id.textid;
      TextView textid = ViewBindings.findChildViewById(rootView, id);
      if (textid == null) {
        break missingId;
      }

      id = R.id.textids;
      TextView textids = ViewBindings.findChildViewById(rootView, id);
      if (textids == null) {
        break missingId;
      }

      id = R.id.tv_send;
      Button tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.user_edittext;
      LinearLayout userEdittext = ViewBindings.findChildViewById(rootView, id);
      if (userEdittext == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, bg, btnLogin, btnReg, etVerify,
          ivBack, ivBtnLogin, ivBtnLogin1, ivPass, ivUser, ivUserPlcs, ivsLogin, switchAccount,
          textid, textids, tvSend, userEdittext);
    }
    // getResourceName gives the package:type/entry form, so in the example above the message ends
    // in id/btn_reg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
