/*
 * Carries the filter values for a supplier tag list query as a serializable request object; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and several criteria come
 * both as a single value and as a list.
 */
package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrgSupTagListQryAbilityReqBO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible when fields change.
     */
    private static final long serialVersionUID = 4296738077567981851L;

    private Long supOrgId;

    private List<Long> supOrgIdList;

    private Long supplierId;

    private List<Long> supplierIdList;

    private String gysbh;

    private Long orgIdWeb;

    private List<Long> orgIdList;

    private String cgdwbh;

    private List<String> bqfwList;

    private List<String> bqzList;

    private List<String> bqztList;

}
