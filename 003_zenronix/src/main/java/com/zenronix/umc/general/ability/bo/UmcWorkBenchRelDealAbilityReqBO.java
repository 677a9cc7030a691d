/*
 * Request extending UmcReqInfoBO that carries a list of WorkBenchRelDealBO entries; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;
import com.zenronix.umcext.ability.module.bo.WorkBenchRelDealBO;

@Data
public class UmcWorkBenchRelDealAbilityReqBO extends UmcReqInfoBO{
    private static final long serialVersionUID = 4295978229029110389L;
    private List<WorkBenchRelDealBO> workBenchList;

}
