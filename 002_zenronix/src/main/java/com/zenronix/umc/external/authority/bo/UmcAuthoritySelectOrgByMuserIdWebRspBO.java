package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectOrgByMuserIdWeb出参
 */
@Data
public class UmcAuthoritySelectOrgByMuserIdWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> mgOrgIds;
}
