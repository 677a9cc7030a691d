/*
 * Reply to the JD PIN account create or edit call; it adds no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 京东PIN账号创建/编辑
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOpdcJdPINDealBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1537624632802125952L;
}
