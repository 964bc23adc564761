/*
 * Source-retained type annotation carrying an IronSource app key plus rewarded-video and
 * interstitial placement names, each empty by default.
 */
package com.fyber.mediation.configs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface IronSourceConfigs {
	String appKey() default "";
	String rvPlacementName() default "";
	String intPlacementName() default "";
}
