/*
 * Hosts a native ad layout. The constructor inflates view_native_ad into this frame and finds its
 * child views. setAd registers those children as the NativeAdView's asset views and fills them
 * from the ad, and setDarkMode recolors the text and background. The same view can be bound again,
 * so each setAd call replaces the previous ad's texts and icon.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cylerel.allFonts.R;

public final class NativeAdCardView extends FrameLayout {
    public final TextView bodyText;
    public final Button callToActionButton;
    public final ImageView iconView;
    public final MediaView mediaView;
    public final NativeAdView nativeAdView;
    public final TextView titleText;

    public final void setAd(final NativeAd nativeAd) {
        nativeAdView.setBodyView(this.bodyText);
        nativeAdView.setCallToActionView(this.callToActionButton);
        nativeAdView.setHeadlineView(this.titleText);
        nativeAdView.setIconView(this.iconView);
        nativeAdView.setMediaView(this.mediaView);
        // All asset views are registered before the ad is attached, and the texts are filled after
        // it.
        nativeAdView.setNativeAd(nativeAd);
        this.bodyText.setText(nativeAd.getBody());
        this.callToActionButton.setText(nativeAd.getCallToAction());
        this.titleText.setText(nativeAd.getHeadline());

        final NativeAd.Image icon = nativeAd.getIcon();
        // A missing icon and an icon without a drawable both clear the image, and the visibility
        // check below uses the same rule.
        this.iconView.setImageDrawable((icon != null) ? icon.getDrawable() : null);

        // the icon is hidden when the ad has no icon drawable
        final NativeAd.Image iconForVisibility = nativeAd.getIcon();
        this.iconView.setVisibility((((iconForVisibility != null) ? iconForVisibility.getDrawable() : null) == null) ? View.GONE : View.VISIBLE);
        // When the new ad has no media content, the media view is left as it is, so it can still
        // show the previous ad's media.
        if (nativeAd.getMediaContent() != null) {
            this.mediaView.setMediaContent(nativeAd.getMediaContent());
        }
    }

    public final void setDarkMode(final boolean darkMode) {
        // Dark mode gets white text on primaryDark, light mode black text on white.
        final int textColor = (darkMode ? Color.WHITE : Color.BLACK);
        final int backgroundColor = (darkMode ? b3.a_2.b(this.getContext(), R.color.primaryDark) : Color.WHITE);
        this.bodyText.setTextColor(textColor);
        this.titleText.setTextColor(textColor);
        this.setBackgroundColor(backgroundColor);
    }

    public NativeAdCardView(final Context context) {
        super(context);
        // Inflation must come first, because every findViewById below looks for ids inside the
        // inflated layout.
        View.inflate(context, R.layout.view_native_ad, this);
        this.bodyText = (TextView) this.findViewById(R.id.ad_body);
        this.titleText = (TextView) this.findViewById(R.id.ad_title);
        this.callToActionButton = (Button) this.findViewById(R.id.ad_button);
        this.iconView = (ImageView) this.findViewById(R.id.ad_icon);
        this.mediaView = (MediaView) this.findViewById(R.id.ad_image);
        this.nativeAdView = (NativeAdView) this.findViewById(R.id.nativeAdView);
        final ConstraintLayout layout = (ConstraintLayout) this.findViewById(R.id.ad_layout);
        // FIT_CENTER is set once here and stays for every ad, since setAd never changes it.
        this.mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
