/*
 * Request carrying one organization id, orgIdWeb, alongside the fields inherited from
 * UmcReqInfoBO; Lombok's @Data writes its accessors.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5876807814840286981L;

    private Long orgIdWeb;

}
