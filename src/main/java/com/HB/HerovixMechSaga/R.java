package com.HB.HerovixMechSaga;

/**
 * Application resource addresses.
 */
public final class R
{
  private R()
  {
  }

  /**
   * Mipmap addresses.
   */
  public static final class mipmap
  {
    public static final int app_icon = 0x7F030000;
    public static final int app_icon_round = 0x7F030001;

    private mipmap()
    {
    }
  }

  /**
   * String addresses.
   */
  public static final class string
  {
    public static final int FreeformWindowOrientation_landscape = 0x7F040000;
    public static final int FreeformWindowOrientation_portrait = 0x7F040001;
    public static final int FreeformWindowSize_maximize = 0x7F040002;
    public static final int FreeformWindowSize_phone = 0x7F040003;
    public static final int FreeformWindowSize_tablet = 0x7F040004;
    public static final int app_name = 0x7F040005;
    public static final int game_view_content_description = 0x7F040006;

    private string()
    {
    }
  }

  /**
   * Color addresses.
   */
  public static final class color
  {
    public static final int staticSplashScreenBackgroundColor = 0x7F010000;

    private color()
    {
    }
  }

  /**
   * Style addresses.
   */
  public static final class style
  {
    public static final int BaseUnityTheme = 0x7f050000;
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style()
    {
    }
  }

  /**
   * Id addresses.
   */
  public static final class id
  {
    public static final int unitySurfaceView = 0x7f020000;

    private id()
    {
    }
  }
}
