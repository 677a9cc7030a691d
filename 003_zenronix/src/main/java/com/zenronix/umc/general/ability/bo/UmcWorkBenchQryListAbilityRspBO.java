/*
 * Response extending UmcRspBaseBO that carries the work bench list as WorkBenchBO entries; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcWorkBenchQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2112544504388854251L;
    private List<WorkBenchBO> workBenchList;
}
