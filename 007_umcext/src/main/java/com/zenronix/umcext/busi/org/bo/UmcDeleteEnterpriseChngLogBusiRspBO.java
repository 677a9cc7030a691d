/*
 * Response for the change-log delete; it adds no fields to its base response.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDeleteEnterpriseChngLogBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9099876561464793199L;
}
