package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbSyncOrg入参
 */
@Data
public class UmcExternalEsbSyncOrgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addres;

    private String auth;

    private String category;

    private String code;

    private String com_type;

    private String custom_unique;

    private String email;

    private String id_code;

    private String id_type;

    private String mobile;

    private String name;

    private String org_status;

    private String org_type;

    private String p_custom_unique;

    private String phone;

    private String postal;

    private String regions;
}
