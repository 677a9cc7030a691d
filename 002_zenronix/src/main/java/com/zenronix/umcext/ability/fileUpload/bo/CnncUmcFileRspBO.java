/*
 * Returns a file upload's impId along with UmcRspBaseBO's response fields; since callSuper is
 * false, equals and hashCode compare only impId.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户中心文件上传响应信息BO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncUmcFileRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2537716962613225860L;

    private Long impId;
}
