/*
 * Response object that extends the shared base response type and adds a check status string, with
 * accessors generated by Lombok.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 校验结果原子服务响应参数 BO
 *
 */
@Data
public class UmcDycEnterpriseCheckOrgExistBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 8972490095221680772L;
    /**
     * 校验状态
     */
    private String checkStatus;


}
