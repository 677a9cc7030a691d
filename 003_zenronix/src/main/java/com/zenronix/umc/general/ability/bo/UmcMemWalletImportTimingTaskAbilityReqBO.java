/*
 * Input for the wallet import scheduled job, where @JsonProperty makes Jackson bind the upper-case
 * keys SHARDING_ITEM and SHARDING_PARAMETER onto camel-case fields, and both values are kept as
 * strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**  会员钱包导入定时任务 
 */
@Data
public class UmcMemWalletImportTimingTaskAbilityReqBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting earlier instances after field edits;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 3055165206681075515L;

    /**  分片序号 
    */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    /**  分片参数 
    */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

}
