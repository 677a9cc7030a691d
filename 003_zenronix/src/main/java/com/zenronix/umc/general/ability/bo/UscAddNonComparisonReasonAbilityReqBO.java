/*
 * Request carrying a list of AddNonComparisonReasonBO entries; @Data without callSuper leaves
 * inherited request info out of equals.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UscAddNonComparisonReasonAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -9048489829878747272L;

    /**
     * 不参与比质比价的原因集合
     */
    private List<AddNonComparisonReasonBO> addNonComparisonReasonBOList;

}
