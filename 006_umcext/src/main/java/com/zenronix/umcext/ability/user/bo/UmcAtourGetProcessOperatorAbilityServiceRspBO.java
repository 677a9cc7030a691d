/*
 * Response for the process-operator lookup, adding the operator list to the fields inherited from
 * UmcRspBaseBO; Lombok @Data supplies getters and setters.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcProcessOperatorBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcAtourGetProcessOperatorAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6040659598059289103L;

    /** 流程处理人信息列表 **/
    private List<UmcProcessOperatorBO> processOperatorList;
}
