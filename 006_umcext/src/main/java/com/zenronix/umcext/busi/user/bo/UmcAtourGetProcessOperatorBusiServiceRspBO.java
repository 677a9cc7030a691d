/*
 * Response for the current-handler lookup. It adds the list of process operators to the common
 * fields inherited from UmcRspBaseBO, and Lombok generates the accessors.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcProcessOperatorBO;
import lombok.Data;

import java.util.List;

/**
 * 获取申请单当前处理人列表 服务接口应答BO
 *
 */
@Data
public class UmcAtourGetProcessOperatorBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2308523425256524198L;
    /**
     * 流程处理人列表
     */
    private List<UmcProcessOperatorBO> processOperatorList;

}
