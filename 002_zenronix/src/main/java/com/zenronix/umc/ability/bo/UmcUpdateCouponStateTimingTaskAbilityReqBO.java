/*
 * Input of a scheduled coupon-state job, carrying the current shard identifier and that shard's
 * parameter. Jackson maps the upper-case JSON keys SHARDING_ITEM and SHARDING_PARAMETER onto these
 * fields, so a payload that uses the Java field names instead does not fill them.
 */
package com.zenronix.umc.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 优惠劵状态定时修改服务入参BO
 */
public class UmcUpdateCouponStateTimingTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7271101035130765111L;
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;//当前分片标识
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;//分片对应参数


    @Override
    public String toString() {
        return "UmcUpdateCouponStateTimingTaskAbilityReqBO{" +
                "shardingItem='" + shardingItem + '\'' +
                ", shardingParameter='" + shardingParameter + '\'' +
                '}';
    }

    public String getShardingItem() {
        return shardingItem;
    }

    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
