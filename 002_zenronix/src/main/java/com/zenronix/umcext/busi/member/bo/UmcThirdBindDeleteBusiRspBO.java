/*
 * Declares no fields, so every value it returns is held in the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcThirdBindDeleteBusiRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = 3447482678218512370L;
}
