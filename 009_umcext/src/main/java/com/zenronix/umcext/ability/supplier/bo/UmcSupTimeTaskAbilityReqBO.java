/*
 * Holds a sharding item and a sharding parameter as strings, which Jackson maps to and from the
 * JSON keys SHARDING_ITEM and SHARDING_PARAMETER.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupTimeTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 310508721337683126L;

    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
