package com.tencent.cloud.huiyansdkocr.dc_wbocrservice;

public final class R
{
  private R() {}
  
  public static final class attr
  {
    public static int actualImageResource = 2130968616;
    public static int actualImageScaleType = 2130968617;
    public static int actualImageUri = 2130968618;
    public static int backgroundImage = 2130968636;
    public static int fadeDuration = 2130968734;
    public static int failureImage = 2130968735;
    public static int failureImageScaleType = 2130968736;
    public static int overlayImage = 2130968828;
    public static int placeholderImage = 2130968836;
    public static int placeholderImageScaleType = 2130968837;
    public static int pressedStateOverlayImage = 2130968843;
    public static int progressBarAutoRotateInterval = 2130968844;
    public static int progressBarImage = 2130968845;
    public static int progressBarImageScaleType = 2130968846;
    public static int retryImage = 2130968857;
    public static int retryImageScaleType = 2130968858;
    public static int roundAsCircle = 2130968860;
    public static int roundBottomEnd = 2130968861;
    public static int roundBottomLeft = 2130968862;
    public static int roundBottomRight = 2130968863;
    public static int roundBottomStart = 2130968864;
    public static int roundTopEnd = 2130968865;
    public static int roundTopLeft = 2130968866;
    public static int roundTopRight = 2130968867;
    public static int roundTopStart = 2130968868;
    public static int roundWithOverlayColor = 2130968869;
    public static int roundedCornerRadius = 2130968870;
    public static int roundingBorderColor = 2130968871;
    public static int roundingBorderPadding = 2130968872;
    public static int roundingBorderWidth = 2130968873;
    public static int viewAspectRatio = 2130968966;
    
    private attr() {}
  }
  
  public static final class id
  {
    public static int center = 2131296362;
    public static int centerCrop = 2131296363;
    public static int centerInside = 2131296364;
    public static int fitBottomStart = 2131296453;
    public static int fitCenter = 2131296454;
    public static int fitEnd = 2131296455;
    public static int fitStart = 2131296456;
    public static int fitXY = 2131296457;
    public static int focusCrop = 2131296462;
    public static int none = 2131296556;
    
    private id() {}
  }
  
  public static final class styleable
  {
    public static int GenericDraweeHierarchy_actualImageScaleType;
    public static int GenericDraweeHierarchy_backgroundImage = 1;
    public static int GenericDraweeHierarchy_fadeDuration = 2;
    public static int GenericDraweeHierarchy_failureImage = 3;
    public static int GenericDraweeHierarchy_failureImageScaleType = 4;
    public static int GenericDraweeHierarchy_overlayImage = 5;
    public static int GenericDraweeHierarchy_placeholderImage = 6;
    public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
    public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
    public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
    public static int GenericDraweeHierarchy_progressBarImage = 10;
    public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
    public static int GenericDraweeHierarchy_retryImage = 12;
    public static int GenericDraweeHierarchy_retryImageScaleType = 13;
    public static int GenericDraweeHierarchy_roundAsCircle = 14;
    public static int GenericDraweeHierarchy_roundBottomEnd = 15;
    public static int GenericDraweeHierarchy_roundBottomLeft = 16;
    public static int GenericDraweeHierarchy_roundBottomRight = 17;
    public static int GenericDraweeHierarchy_roundBottomStart = 18;
    public static int GenericDraweeHierarchy_roundTopEnd = 19;
    public static int GenericDraweeHierarchy_roundTopLeft = 20;
    public static int GenericDraweeHierarchy_roundTopRight = 21;
    public static int GenericDraweeHierarchy_roundTopStart = 22;
    public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
    public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
    public static int GenericDraweeHierarchy_roundingBorderColor = 25;
    public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
    public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
    public static int GenericDraweeHierarchy_viewAspectRatio = 28;
    public static int SimpleDraweeView_actualImageResource;
    public static int SimpleDraweeView_actualImageUri = 1;
    public static int SimpleDraweeView_backgroundImage = 2;
    public static int SimpleDraweeView_fadeDuration = 3;
    public static int SimpleDraweeView_failureImage = 4;
    public static int SimpleDraweeView_failureImageScaleType = 5;
    public static int SimpleDraweeView_overlayImage = 6;
    public static int SimpleDraweeView_placeholderImage = 7;
    public static int SimpleDraweeView_placeholderImageScaleType = 8;
    public static int SimpleDraweeView_pressedStateOverlayImage = 9;
    public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
    public static int SimpleDraweeView_progressBarImage = 11;
    public static int SimpleDraweeView_progressBarImageScaleType = 12;
    public static int SimpleDraweeView_retryImage = 13;
    public static int SimpleDraweeView_retryImageScaleType = 14;
    public static int SimpleDraweeView_roundAsCircle = 15;
    public static int SimpleDraweeView_roundBottomEnd = 16;
    public static int SimpleDraweeView_roundBottomLeft = 17;
    public static int SimpleDraweeView_roundBottomRight = 18;
    public static int SimpleDraweeView_roundBottomStart = 19;
    public static int SimpleDraweeView_roundTopEnd = 20;
    public static int SimpleDraweeView_roundTopLeft = 21;
    public static int SimpleDraweeView_roundTopRight = 22;
    public static int SimpleDraweeView_roundTopStart = 23;
    public static int SimpleDraweeView_roundWithOverlayColor = 24;
    public static int SimpleDraweeView_roundedCornerRadius = 25;
    public static int SimpleDraweeView_roundingBorderColor = 26;
    public static int SimpleDraweeView_roundingBorderPadding = 27;
    public static int SimpleDraweeView_roundingBorderWidth = 28;
    public static int SimpleDraweeView_viewAspectRatio = 29;
    public static int[] GenericDraweeHierarchy = { 2130968617, 2130968636, 2130968734, 2130968735, 2130968736, 2130968828, 2130968836, 2130968837, 2130968843, 2130968844, 2130968845, 2130968846, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968966 };
    public static int[] SimpleDraweeView = { 2130968616, 2130968618, 2130968636, 2130968734, 2130968735, 2130968736, 2130968828, 2130968836, 2130968837, 2130968843, 2130968844, 2130968845, 2130968846, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968966 };
    
    private styleable() {}
  }
}
