/*
 * Ties the app_fragment_game_detail layout to typed references, so callers reach its views through
 * final fields instead of repeated lookups. A caller can let one of the inflate methods build the
 * view tree, or pass a tree it already has to bind. Both paths end in bind, which looks up every
 * required view by id and hands them all to the constructor in one call. Four included sections
 * and the comment list header come back as their own binding objects, each wrapped around the
 * sub-tree that was found. If any required id is absent, bind throws instead of returning a partly
 * filled binding, so every field of a returned instance is set.
 */
package com.brivivia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivia.android.R;
import com.brivivia.android.ui.widget.ExpandTextView;
import com.brivivia.android.ui.widget.MarqueeTextView;
import com.brivivia.android.ui2.gamedetail.widget.LinearShapeIndicator;
import com.brivivia.android.ui2.gamedetail.widget.OutSideAvoidScrollRecycleView;
import com.brivivia.android.ui2.gamedetail.widget.TouchNestedScrollView;
import com.brivivia.sdk.ui.widget.button.AlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per required view, all final and assigned once in the constructor. Nothing
 * here changes them later, so a binding stays tied to the tree it was built from. A new or
 * recreated tree needs a new instance from inflate or bind.
 */
public final class AppFragmentGameDetailBinding implements ViewBinding {
  /**
   * Root of the whole tree, as returned by getRoot. bind fills both this field and refreshLayout
   * from the same rootView, so the two fields always point at one object.
   */
  @NonNull
  public final SmartRefreshLayout rootRefreshLayout;

  @NonNull
  public final ExpandTextView exclusiveBenefitsText;

  /**
   * Holds a nested binding rather than a view, built by its own bind call on the sub-tree found
   * under R.id.inclue_module_game_dujia_fuli. The views of that section are reached through it.
   * The other Module fields hold nested bindings in the same way.
   */
  @NonNull
  public final AppModuleGameDujiaFuliBinding dujiaFuliModule;

  @NonNull
  public final AppModuleGameInfoBinding gameInfoModule;

  @NonNull
  public final AppModuleGameInfoDetailBinding gameInfoDetailModule;

  @NonNull
  public final AppModuleGameWelfareBinding welfareModule;

  @NonNull
  public final ImageView bossBillImage;

  @NonNull
  public final LinearLayout allCommentLayout;

  @NonNull
  public final LinearLayout allQuestionLayout;

  @NonNull
  public final CardView warmupViewCard;

  @NonNull
  public final CardView commentCard;

  /**
   * Nested binding for the view found at R.id.layout_comment_header, built like the module fields
   * above rather than stored as a plain view.
   */
  @NonNull
  public final AppViewCommentListHeaderBinding commentListHeaderModule;

  @NonNull
  public final LinearLayout contentRootLayout;

  @NonNull
  public final CardView dujiaFuliCard;

  @NonNull
  public final CardView bossBillEntranceCard;

  @NonNull
  public final CardView exclusiveBenefitsCard;

  @NonNull
  public final CardView gameCpInfoCard;

  @NonNull
  public final CardView gameWelfareInfoCard;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final CardView questionCard;

  @NonNull
  public final LinearLayout showExclusiveBenefitsLayout;

  @NonNull
  public final LinearLayout videoPhotosLayout;

  @NonNull
  public final RelativeLayout warmupLayout;

  @NonNull
  public final LinearLayout cpPermissionLayout;

  @NonNull
  public final LinearLayout cpPrivacyLayout;

  @NonNull
  public final LinearLayout gameFileSizeLayout;

  @NonNull
  public final LinearLayout gameFilingInfoLayout;

  @NonNull
  public final LinearLayout gameInformationLayout;

  @NonNull
  public final LinearLayout manufacturerInfoLayout;

  @NonNull
  public final LinearLayout privacyInfoLayout;

  @NonNull
  public final LinearLayout screenInfoLayout;

  @NonNull
  public final LinearLayout versionInfoLayout;

  @NonNull
  public final TouchNestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final RecyclerView questionRecyclerView;

  @NonNull
  public final OutSideAvoidScrollRecycleView videoPhotosRecyclerView;

  /**
   * Same object as rootRefreshLayout. bind does not look this view up by id; it casts rootView
   * itself, so any call made through either field acts on the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MarqueeTextView bossBillTipsText;

  @NonNull
  public final TextView commentEmptyTipsText;

  @NonNull
  public final TextView commentNumText;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView cpPermissionText;

  @NonNull
  public final TextView cpPrivacyText;

  @NonNull
  public final TextView gameFileSizeText;

  @NonNull
  public final TextView gameFilingNumberText;

  @NonNull
  public final TextView installGuideText;

  @NonNull
  public final TextView loadMoreTipsText;

  @NonNull
  public final TextView lookPermissionText;

  @NonNull
  public final TextView lookPrivacyText;

  @NonNull
  public final TextView openTimeDescText;

  @NonNull
  public final TextView questionEmptyTipsText;

  @NonNull
  public final TextView reservedDescText;

  @NonNull
  public final TextView screenNameText;

  @NonNull
  public final AlphaButton showAllCommentButton;

  @NonNull
  public final AlphaButton showAllQuestionButton;

  @NonNull
  public final TextView commentTitleText;

  @NonNull
  public final TextView versionNameText;

  @NonNull
  public final LinearShapeIndicator bannerIndicator;

  public AppFragmentGameDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ExpandTextView exclusiveBenefitsText,
      @NonNull AppModuleGameDujiaFuliBinding dujiaFuliModule,
      @NonNull AppModuleGameInfoBinding gameInfoModule,
      @NonNull AppModuleGameInfoDetailBinding gameInfoDetailModule,
      @NonNull AppModuleGameWelfareBinding welfareModule, @NonNull ImageView bossBillImage,
      @NonNull LinearLayout allCommentLayout, @NonNull LinearLayout allQuestionLayout,
      @NonNull CardView warmupViewCard, @NonNull CardView commentCard,
      @NonNull AppViewCommentListHeaderBinding commentListHeaderModule,
      @NonNull LinearLayout contentRootLayout, @NonNull CardView dujiaFuliCard,
      @NonNull CardView bossBillEntranceCard, @NonNull CardView exclusiveBenefitsCard,
      @NonNull CardView gameCpInfoCard, @NonNull CardView gameWelfareInfoCard,
      @NonNull LinearLayout indicatorLayout, @NonNull CardView questionCard,
      @NonNull LinearLayout showExclusiveBenefitsLayout,
      @NonNull LinearLayout videoPhotosLayout, @NonNull RelativeLayout warmupLayout,
      @NonNull LinearLayout cpPermissionLayout, @NonNull LinearLayout cpPrivacyLayout,
      @NonNull LinearLayout gameFileSizeLayout, @NonNull LinearLayout gameFilingInfoLayout,
      @NonNull LinearLayout gameInformationLayout, @NonNull LinearLayout manufacturerInfoLayout,
      @NonNull LinearLayout privacyInfoLayout, @NonNull LinearLayout screenInfoLayout,
      @NonNull LinearLayout versionInfoLayout, @NonNull TouchNestedScrollView nestedScrollView,
      @NonNull RecyclerView commentRecyclerView, @NonNull RecyclerView questionRecyclerView,
      @NonNull OutSideAvoidScrollRecycleView videoPhotosRecyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull MarqueeTextView bossBillTipsText,
      @NonNull TextView commentEmptyTipsText, @NonNull TextView commentNumText,
      @NonNull TextView companyNameText, @NonNull TextView cpPermissionText,
      @NonNull TextView cpPrivacyText, @NonNull TextView gameFileSizeText,
      @NonNull TextView gameFilingNumberText, @NonNull TextView installGuideText,
      @NonNull TextView loadMoreTipsText, @NonNull TextView lookPermissionText,
      @NonNull TextView lookPrivacyText, @NonNull TextView openTimeDescText,
      @NonNull TextView questionEmptyTipsText, @NonNull TextView reservedDescText,
      @NonNull TextView screenNameText, @NonNull AlphaButton showAllCommentButton,
      @NonNull AlphaButton showAllQuestionButton, @NonNull TextView commentTitleText,
      @NonNull TextView versionNameText, @NonNull LinearShapeIndicator bannerIndicator) {
    // The rootView parameter lands here, while refreshLayout below gets its own argument; bind
    // passes the same object for both.
    this.rootRefreshLayout = rootView;
    this.exclusiveBenefitsText = exclusiveBenefitsText;
    this.dujiaFuliModule = dujiaFuliModule;
    this.gameInfoModule = gameInfoModule;
    this.gameInfoDetailModule = gameInfoDetailModule;
    this.welfareModule = welfareModule;
    this.bossBillImage = bossBillImage;
    this.allCommentLayout = allCommentLayout;
    this.allQuestionLayout = allQuestionLayout;
    this.warmupViewCard = warmupViewCard;
    this.commentCard = commentCard;
    this.commentListHeaderModule = commentListHeaderModule;
    this.contentRootLayout = contentRootLayout;
    this.dujiaFuliCard = dujiaFuliCard;
    this.bossBillEntranceCard = bossBillEntranceCard;
    this.exclusiveBenefitsCard = exclusiveBenefitsCard;
    this.gameCpInfoCard = gameCpInfoCard;
    this.gameWelfareInfoCard = gameWelfareInfoCard;
    this.indicatorLayout = indicatorLayout;
    this.questionCard = questionCard;
    this.showExclusiveBenefitsLayout = showExclusiveBenefitsLayout;
    this.videoPhotosLayout = videoPhotosLayout;
    this.warmupLayout = warmupLayout;
    this.cpPermissionLayout = cpPermissionLayout;
    this.cpPrivacyLayout = cpPrivacyLayout;
    this.gameFileSizeLayout = gameFileSizeLayout;
    this.gameFilingInfoLayout = gameFilingInfoLayout;
    this.gameInformationLayout = gameInformationLayout;
    this.manufacturerInfoLayout = manufacturerInfoLayout;
    this.privacyInfoLayout = privacyInfoLayout;
    this.screenInfoLayout = screenInfoLayout;
    this.versionInfoLayout = versionInfoLayout;
    this.nestedScrollView = nestedScrollView;
    this.commentRecyclerView = commentRecyclerView;
    this.questionRecyclerView = questionRecyclerView;
    this.videoPhotosRecyclerView = videoPhotosRecyclerView;
    this.refreshLayout = refreshLayout;
    this.bossBillTipsText = bossBillTipsText;
    this.commentEmptyTipsText = commentEmptyTipsText;
    this.commentNumText = commentNumText;
    this.companyNameText = companyNameText;
    this.cpPermissionText = cpPermissionText;
    this.cpPrivacyText = cpPrivacyText;
    this.gameFileSizeText = gameFileSizeText;
    this.gameFilingNumberText = gameFilingNumberText;
    this.installGuideText = installGuideText;
    this.loadMoreTipsText = loadMoreTipsText;
    this.lookPermissionText = lookPermissionText;
    this.lookPrivacyText = lookPrivacyText;
    this.openTimeDescText = openTimeDescText;
    this.questionEmptyTipsText = questionEmptyTipsText;
    this.reservedDescText = reservedDescText;
    this.screenNameText = screenNameText;
    this.showAllCommentButton = showAllCommentButton;
    this.showAllQuestionButton = showAllQuestionButton;
    this.commentTitleText = commentTitleText;
    this.versionNameText = versionNameText;
    this.bannerIndicator = bannerIndicator;
  }

  /**
   * Returns the root that the ViewBinding interface requires. The narrowed return type lets
   * callers use it as a SmartRefreshLayout without a cast.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootRefreshLayout;
  }

  /**
   * Convenience form with no parent and no attaching. The returned tree is detached, so the caller
   * must add getRoot to a container or hand it to a host that does.
   */
  @NonNull
  public static AppFragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then runs bind on the result, so a missing view fails here exactly as
   * it would in bind. When attachToParent is true, parent must be non-null because it is used
   * directly for addView.
   */
  @NonNull
  public static AppFragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent still supplies
    // layout parameters for the root, and attaching is left to the explicit step below. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.app_fragment_game_detail, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException.
    // If attachToParent is false, parent only supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout, including one built elsewhere, and returns only when
   * every required id is found. rootView must itself be a SmartRefreshLayout, because it is cast
   * rather than looked up. Lookups run in a fixed order and stop at the first miss, so only that
   * first missing id is reported even when several are absent.
   */
  @NonNull
  public static AppFragmentGameDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still readable after a break. Each
    // step assigns it just before its lookup, so after a failure it holds the id of the view that
    // was not found.
    int id;
    // Labelled block used as a single exit for every failed lookup. A break jumps past the return
    // to the error code after the block, while the normal path leaves through the return at the
    // end.
    missingId: {
      // findChildViewById searches the descendants of rootView for this id and returns null if
      // none matches. The result is cast to the variable's declared type, so a view with a
      // matching id but a different class throws ClassCastException instead of breaking out.
      id = R.id.etv_game_exclusive_benefits;
      ExpandTextView exclusiveBenefitsText = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBenefitsText == null) {
        break missingId;
      }

      // Included sections are first found as plain View, so the null check runs before their own
      // binding is created.
      id = R.id.inclue_module_game_dujia_fuli;
      View dujiaFuliModule = ViewBindings.findChildViewById(rootView, id);
      if (dujiaFuliModule == null) {
        break missingId;
      }
      // The nested binding is built as soon as its sub-tree is found, before the remaining lookups
      // run, and it is given only that sub-tree.
      AppModuleGameDujiaFuliBinding binding_dujiaFuliModule = AppModuleGameDujiaFuliBinding.bind(dujiaFuliModule);

      id = R.id.inclue_module_game_info;
      View gameInfoModule = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoModule == null) {
        break missingId;
      }
      AppModuleGameInfoBinding binding_gameInfoModule = AppModuleGameInfoBinding.bind(gameInfoModule);

      id = R.id.inclue_module_game_info_detail;
      View gameInfoDetailModule = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoDetailModule == null) {
        break missingId;
      }
      AppModuleGameInfoDetailBinding binding_gameInfoDetailModule = AppModuleGameInfoDetailBinding.bind(gameInfoDetailModule);

      id = R.id.inclue_module_game_welfare;
      View welfareModule = ViewBindings.findChildViewById(rootView, id);
      if (welfareModule == null) {
        break missingId;
      }
      AppModuleGameWelfareBinding binding_welfareModule = AppModuleGameWelfareBinding.bind(welfareModule);

      id = R.id.iv_boss_bill;
      ImageView bossBillImage = ViewBindings.findChildViewById(rootView, id);
      if (bossBillImage == null) {
        break missingId;
      }

      id = R.id.layout_all_comment;
      LinearLayout allCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (allCommentLayout == null) {
        break missingId;
      }

      id = R.id.layout_all_question;
      LinearLayout allQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (allQuestionLayout == null) {
        break missingId;
      }

      id = R.id.layout_cardview_warmup_view;
      CardView warmupViewCard = ViewBindings.findChildViewById(rootView, id);
      if (warmupViewCard == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      CardView commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      // Same pattern as the included sections: the view is found as a plain View first, then
      // wrapped in a nested binding once it is known to exist.
      id = R.id.layout_comment_header;
      View commentListHeaderModule = ViewBindings.findChildViewById(rootView, id);
      if (commentListHeaderModule == null) {
        break missingId;
      }
      AppViewCommentListHeaderBinding binding_commentListHeaderModule = AppViewCommentListHeaderBinding.bind(commentListHeaderModule);

      id = R.id.layout_content_root;
      LinearLayout contentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentRootLayout == null) {
        break missingId;
      }

      id = R.id.layout_dujia_fuli;
      CardView dujiaFuliCard = ViewBindings.findChildViewById(rootView, id);
      if (dujiaFuliCard == null) {
        break missingId;
      }

      id = R.id.layout_entrance_boss_bill;
      CardView bossBillEntranceCard = ViewBindings.findChildViewById(rootView, id);
      if (bossBillEntranceCard == null) {
        break missingId;
      }

      id = R.id.layout_exclusive_benefits;
      CardView exclusiveBenefitsCard = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBenefitsCard == null) {
        break missingId;
      }

      id = R.id.layout_game_cp_information;
      CardView gameCpInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (gameCpInfoCard == null) {
        break missingId;
      }

      id = R.id.layout_game_welfare_information;
      CardView gameWelfareInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (gameWelfareInfoCard == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.layout_question;
      CardView questionCard = ViewBindings.findChildViewById(rootView, id);
      if (questionCard == null) {
        break missingId;
      }

      id = R.id.layout_show_exclusive_benefits;
      LinearLayout showExclusiveBenefitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showExclusiveBenefitsLayout == null) {
        break missingId;
      }

      id = R.id.layout_video_photos;
      LinearLayout videoPhotosLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoPhotosLayout == null) {
        break missingId;
      }

      id = R.id.layout_warmup;
      RelativeLayout warmupLayout = ViewBindings.findChildViewById(rootView, id);
      if (warmupLayout == null) {
        break missingId;
      }

      id = R.id.ll_cp_permission;
      LinearLayout cpPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpPermissionLayout == null) {
        break missingId;
      }

      id = R.id.ll_cp_privacy;
      LinearLayout cpPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.ll_game_file_size;
      LinearLayout gameFileSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameFileSizeLayout == null) {
        break missingId;
      }

      id = R.id.ll_game_filing_info;
      LinearLayout gameFilingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameFilingInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_game_information;
      LinearLayout gameInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameInformationLayout == null) {
        break missingId;
      }

      id = R.id.ll_manufacturer_info;
      LinearLayout manufacturerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (manufacturerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy_info;
      LinearLayout privacyInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_screen_info;
      LinearLayout screenInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_version_info;
      LinearLayout versionInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionInfoLayout == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      TouchNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment;
      RecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_question;
      RecyclerView questionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (questionRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_video_photos;
      OutSideAvoidScrollRecycleView videoPhotosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPhotosRecyclerView == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is reused as refreshLayout. This cast
      // throws ClassCastException if rootView is not a SmartRefreshLayout. It runs only after the
      // lookups above have succeeded, so a missing earlier id is reported first.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // Lookups resume after the root cast and keep following the constructor's parameter order,
      // so each variable below sits in the same position in the final call.
      id = R.id.tv_boss_bill_tips;
      MarqueeTextView bossBillTipsText = ViewBindings.findChildViewById(rootView, id);
      if (bossBillTipsText == null) {
        break missingId;
      }

      id = R.id.tv_comment_empty_tips;
      TextView commentEmptyTipsText = ViewBindings.findChildViewById(rootView, id);
      if (commentEmptyTipsText == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView commentNumText = ViewBindings.findChildViewById(rootView, id);
      if (commentNumText == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView companyNameText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameText == null) {
        break missingId;
      }

      id = R.id.tv_cp_permission;
      TextView cpPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (cpPermissionText == null) {
        break missingId;
      }

      id = R.id.tv_cp_privacy;
      TextView cpPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (cpPrivacyText == null) {
        break missingId;
      }

      id = R.id.tv_game_file_size;
      TextView gameFileSizeText = ViewBindings.findChildViewById(rootView, id);
      if (gameFileSizeText == null) {
        break missingId;
      }

      id = R.id.tv_game_filing_number;
      TextView gameFilingNumberText = ViewBindings.findChildViewById(rootView, id);
      if (gameFilingNumberText == null) {
        break missingId;
      }

      id = R.id.tv_install_guide;
      TextView installGuideText = ViewBindings.findChildViewById(rootView, id);
      if (installGuideText == null) {
        break missingId;
      }

      id = R.id.tv_load_more_tips;
      TextView loadMoreTipsText = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreTipsText == null) {
        break missingId;
      }

      id = R.id.tv_look_permission;
      TextView lookPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (lookPermissionText == null) {
        break missingId;
      }

      id = R.id.tv_look_privacy;
      TextView lookPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (lookPrivacyText == null) {
        break missingId;
      }

      id = R.id.tv_opentime_desc;
      TextView openTimeDescText = ViewBindings.findChildViewById(rootView, id);
      if (openTimeDescText == null) {
        break missingId;
      }

      id = R.id.tv_question_empty_tips;
      TextView questionEmptyTipsText = ViewBindings.findChildViewById(rootView, id);
      if (questionEmptyTipsText == null) {
        break missingId;
      }

      id = R.id.tv_reserved_desc;
      TextView reservedDescText = ViewBindings.findChildViewById(rootView, id);
      if (reservedDescText == null) {
        break missingId;
      }

      id = R.id.tv_screen_name;
      TextView screenNameText = ViewBindings.findChildViewById(rootView, id);
      if (screenNameText == null) {
        break missingId;
      }

      id = R.id.tv_show_all_comment_desc;
      AlphaButton showAllCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllCommentButton == null) {
        break missingId;
      }

      id = R.id.tv_show_all_question_desc;
      AlphaButton showAllQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllQuestionButton == null) {
        break missingId;
      }

      id = R.id.tv_title_comment;
      TextView commentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleText == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView versionNameText = ViewBindings.findChildViewById(rootView, id);
      if (versionNameText == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every id above has been found, so the return below
      // runs only with non-null references.
      id = R.id.view_banner_indicator;
      LinearShapeIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. refreshLayout is passed
      // once as the root and again as itself, which is why getRoot and refreshLayout return the
      // same object.
      return new AppFragmentGameDetailBinding(refreshLayout, exclusiveBenefitsText,
          binding_dujiaFuliModule, binding_gameInfoModule, binding_gameInfoDetailModule,
          binding_welfareModule, bossBillImage, allCommentLayout, allQuestionLayout,
          warmupViewCard, commentCard, binding_commentListHeaderModule, contentRootLayout,
          dujiaFuliCard, bossBillEntranceCard, exclusiveBenefitsCard, gameCpInfoCard,
          gameWelfareInfoCard, indicatorLayout, questionCard, showExclusiveBenefitsLayout,
          videoPhotosLayout, warmupLayout, cpPermissionLayout, cpPrivacyLayout, gameFileSizeLayout,
          gameFilingInfoLayout, gameInformationLayout, manufacturerInfoLayout, privacyInfoLayout,
          screenInfoLayout, versionInfoLayout, nestedScrollView, commentRecyclerView,
          questionRecyclerView, videoPhotosRecyclerView, refreshLayout, bossBillTipsText,
          commentEmptyTipsText, commentNumText, companyNameText, cpPermissionText, cpPrivacyText,
          gameFileSizeText, gameFilingNumberText, installGuideText, loadMoreTipsText,
          lookPermissionText, lookPrivacyText, openTimeDescText, questionEmptyTipsText,
          reservedDescText, screenNameText, showAllCommentButton, showAllQuestionButton,
          commentTitleText, versionNameText, bannerIndicator);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that id into its full package:type/entry name. For example, if tv_comment_num were
    // missing, the name would be the resource package followed by :id/tv_comment_num. If id has no
    // resource entry, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a binding
    // with empty fields. The message carries the full resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
