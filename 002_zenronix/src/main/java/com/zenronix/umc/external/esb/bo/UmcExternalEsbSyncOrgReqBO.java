/*
 * Request of flat string fields for an organisation sync, on top of the inherited request info;
 * every field is a String, even codes, types and status values, and Lombok adds the accessors.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalEsbSyncOrg入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbSyncOrgReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addres;

    private String auth;

    private String category;

    private String code;

    /**
     * Lombok keeps the underscore in accessor names here, as in getCom_type and setCom_type, and
     * likewise for the other underscored fields.
     */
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
