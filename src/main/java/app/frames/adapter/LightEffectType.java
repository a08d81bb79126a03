/*
 * Names twelve light-effect kinds as plain enum constants without fields or methods.
 */
package app.frames.adapter;

public enum LightEffectType {
    LENSFLARE,
    SUNLIGHT,
    LIGHT,
    SMOKE,
    CLOUD,
    LEAF,
    HEARTSAEDW,
    ASTHETIC,
    LIGHTLEAK,
    NILON,
    SCATCH,
    SHADOW
}
