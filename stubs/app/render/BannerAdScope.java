// Stands in for the receiver scope of the app's BannerAdView content (a foundation layout scope)
// under the invented name app.render.BannerAdScope; C.B_2 and C.v0_2 (the Column and Row scopes) are one.
package app.render;

public interface BannerAdScope {
}
