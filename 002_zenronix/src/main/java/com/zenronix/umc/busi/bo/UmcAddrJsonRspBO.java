/*
 * Returns address data as one JSON string, alongside the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddrJsonRspBO extends UmcRspBaseBO {
    
    private static final long serialVersionUID = -9094193497903277483L;

    private String addrJson;
}
