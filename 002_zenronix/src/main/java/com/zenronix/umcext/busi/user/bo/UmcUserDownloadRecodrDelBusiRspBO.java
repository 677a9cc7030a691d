/*
 * Reply to deleting an export task; it adds no fields beyond the inherited base response.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 导出任务删除接口
 */
@Data
public class UmcUserDownloadRecodrDelBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 312430574354218L;
}
