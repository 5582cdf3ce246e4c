// Stand-in for GeckoLib, not the real library: only what the mod uses, on plain state.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
