/*
 * Request body for the scheduled invoice status task, holding the job's sharding item and
 * parameter.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAccountInvoiceTimeTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7169331147768080958L;
    /**
     * Jackson reads and writes these under the upper-case keys, not the Java field names.
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
