/*
 * Carries filter criteria for a paged query of account balance-change records; paging fields come
 * from the inherited base request.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4933369646041068936L;

    private Long id;

    private List<Long> ids;

    private String sxChngNo;

    private String orgNameWeb;

    private Long orgIdWeb;

    private String orgCodeWeb;

    private String orgType;

    private Integer status;

    private Long userId;

    private Integer approvalStatus;
}
