/*
 * Bank-modify result carried only through inherited fields; Lombok's equality and string form here
 * ignore those parent fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupBankModifyBusiServiceRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -7949416284171319229L;
}
