/*
 * Holds the sharding item and sharding parameter for a member-import scheduled task request; both
 * are plain strings passed through without checks.
 */
package com.zenronix.umc.ability.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 会员导入定时任务请求BO
 */
public class UmcMemImportTimingTaskAbilityReqBO implements Serializable{

	private static final long serialVersionUID = 4309159935015295582L;
	/**
	 * Both fields map to upper-case JSON keys, SHARDING_ITEM and SHARDING_PARAMETER, rather than
	 * to their Java names.
	 */
	@JsonProperty("SHARDING_ITEM")
	private String shardingItem;
	@JsonProperty("SHARDING_PARAMETER")
	private String shardingParameter;
	@Override
	public String toString() {
		return "UmcMemImportTimingTaskAbilityReqBO{" +
				"shardingItem='" + shardingItem + '\'' +
				"shardingParameter='" + shardingParameter + '\'' +
				'}';
	}

	@JsonIgnore
	public String getShardingItem() {
		return shardingItem;
	}
	@JsonIgnore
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
