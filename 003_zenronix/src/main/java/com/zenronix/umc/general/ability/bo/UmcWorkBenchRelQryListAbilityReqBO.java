/*
 * Adds id, work bench id, name and code fields to the inherited UmcReqInfoBO request data; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWorkBenchRelQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1850724624616981692L;
    private Long id;
    private Long workBenchId;
    private String workBenchName;
    private String workBenchCode;
}
