/*
 * Declares one void method taking total shard count and current shard value as Strings.
 */
package com.zenronix.umc.busi;

public interface UmcUpdateCouponStateTimingTaskBusiService {

	void dealCouponState(String totalShardCount, String currentShardValue);
}
