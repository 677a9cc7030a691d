/*
 * Serves as the add and edit response, holding only the base response fields from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemCategoryBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5473690398429719863L;

}
