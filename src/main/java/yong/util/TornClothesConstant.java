/*
 * String constants naming a preferences store and two of its keys.
 */
package yong.util;

public interface TornClothesConstant {

    String PREFERENCE_TORNCLOTHES_BASE_INFO = "TEARGIRLCLOTH_INFOS";

    String PREFERENCE_KEY_RATE = "yong.tearGirlsClothes.rate";

    String PREFERENCE_KEY_SOUNDS = "yong.tearGirlsClothes.sounds";
}
