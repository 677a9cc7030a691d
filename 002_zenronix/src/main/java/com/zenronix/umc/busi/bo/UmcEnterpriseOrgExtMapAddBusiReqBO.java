/*
 * Request carrying a list of organization extension mappings to add; it implements Serializable
 * directly instead of extending the shared request base.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseOrgExtMapAddBusiReqBO implements Serializable {
    private static final long serialVersionUID = 2826959453364957421L;

    private List<EnterpriseOrgExtMapBO> extMapBOList;
}
