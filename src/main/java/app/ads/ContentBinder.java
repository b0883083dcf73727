/*
 * Swaps the content shown in an overlay host when a load completes. It disposes of the previous
 * content and fills the host container with the new view. It may add a close button in a top
 * corner, then sizes the container from the host, posts a DetachTask to the host's UI queue and
 * finally calls onShown. releaseView only drops the host's reference and does not dispose of
 * anything.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class ContentBinder implements LoadCallback {
    public final OverlayHost host;
    
    public ContentBinder(final OverlayHost host) {
        this.host = host;
    }
    
    @Override
    public final void bind(final Object o) {
        final ContentView content = (ContentView)o;
        final DisposableContent previous = this.host.currentContent;
        if (previous != null) {
            previous.dispose();
        }
        final OverlayHost host = this.host;
        host.currentContent = content;
        // Clearing the container first leaves only the new content. The -1, -1 layout params are
        // MATCH_PARENT, so the content fills the container.
        host.container.removeAllViews();
        final ViewGroup group = this.host.container;
        final View view = content.view;
        final display.DisplayUtils displayUtils = locator.ServiceLocator.INSTANCE.displayUtils;
        group.addView(view, new ViewGroup.LayoutParams(-1, -1));
        // The close button is added unless the content does not force it and the host version reaches the flag's minimum
        if (content.forceCloseButton || this.host.versionInfo.buildNumber < ((Integer) config.ConfigRegistry.INSTANCE.flagReader.read(Flags.CLOSE_BUTTON_MIN_VERSION)).intValue()) {
            final OverlayHost host2 = this.host;
            final boolean alignRight = content.alignsCloseRight();
            final Flag paddingFlag = Flags.CLOSE_BUTTON_PADDING;
            final int padding = (Integer) config.ConfigRegistry.INSTANCE.flagReader.read(paddingFlag);
            final widgets.CloseButtonSpec spec = new widgets.CloseButtonSpec();
            spec.size = 50;
            // With right alignment the flag padding goes into startPadding, otherwise into
            // endPadding; topPadding always receives it.
            spec.startPadding = true != alignRight ? 0 : padding;
            spec.endPadding = true != alignRight ? padding : 0;
            spec.topPadding = padding;
            final widgets.CloseButton closeButton = new widgets.CloseButton(host2.activity, spec, host2);
            final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            // RelativeLayout rule 10 is ALIGN_PARENT_TOP. Rules 9 and 11 are ALIGN_PARENT_LEFT and
            // ALIGN_PARENT_RIGHT, chosen by alignsCloseRight.
            params.addRule(10);
            int n;
            if (true != content.alignsCloseRight()) {
                n = 9;
            }
            else {
                n = 11;
            }
            params.addRule(n);
            // The button is hidden only when the renderer hides the close button and the content
            // does not override that.
            closeButton.setHidden(content.renderer.hidesClose() && !content.overridesHide);
            this.host.container.addView(closeButton, params);
        }
        final OverlayHost host3 = this.host;
        content.renderer.attachHost(host3);
        final OverlayHost host4 = this.host;
        host4.container.setMinimumHeight(OverlayHost.sizeOf(host4).heightPx);
        final OverlayHost host5 = this.host;
        host5.container.setMinimumWidth(OverlayHost.sizeOf(host5).widthPx);
        final OverlayHost host6 = this.host;
        host6.uiQueue.post(new DetachTask(content, host6));
        content.onShown();
    }
    
    @Override
    public final void releaseView() {
        this.host.currentContent = null;
    }
}
