/*
 * Serializable request for a paged query by member, organization and status list; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.external.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExternalQryMallActiveByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5026544330010699936L;

    private Long memIdIn;

    /**
     * Held as a String, while memIdIn is a Long.
     */
    private String orgIdIn;

    private Integer pageNo;

    private Integer pageSize;

    private List<Integer> activeStatuss;
}
