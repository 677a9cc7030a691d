/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString over the six fields
 * mgrUserId, userId, roleId, json, orgTreePath and authIdentity; no field is validated, so any may
 * be null.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAuthoritySaveUserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 6696932650450794670L;
    private Long mgrUserId;
    private Long userId;
    private Long roleId;
    private String json;
    private String orgTreePath;
    private String authIdentity;
}
