/*
 * Adds id, name, code and module id fields to the inherited UmcReqInfoBO request data; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWorkBenchQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8241467468718123391L;
    private Long id;
    private String workBenchName;
    private String workBenchCode;
    private Long moduleId;
}
