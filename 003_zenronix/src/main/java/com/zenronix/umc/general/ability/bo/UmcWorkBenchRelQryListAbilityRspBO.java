/*
 * Response extending UmcRspBaseBO that carries its results as a list of WorkBenchRelBO; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcWorkBenchRelQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1017936654902932989L;
    private List<WorkBenchRelBO> workBenchRelList;
}
