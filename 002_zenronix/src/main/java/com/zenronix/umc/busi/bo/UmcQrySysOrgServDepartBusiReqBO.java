/*
 * Request object for looking up service departments by organization ID, by a single department ID
 * or name, or by a list of department IDs. It holds only the values set through its accessors and
 * implements Serializable.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQrySysOrgServDepartBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7397475880243979036L;
    /**
     * The explicit null initializers give the same result as Java's defaults.
     */
    private Long orgId = null;
    private Long serviceDepartId = null;
    private String serviceDepartName = null;

    private List<Long> serviceDepartIds;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public String getServiceDepartName() {
        return serviceDepartName;
    }

    public void setServiceDepartName(String serviceDepartName) {
        this.serviceDepartName = serviceDepartName;
    }

    public List<Long> getServiceDepartIds() {
        return serviceDepartIds;
    }

    /**
     * The caller's list is stored as given, so later changes to it show through the getter.
     */
    public void setServiceDepartIds(List<Long> serviceDepartIds) {
        this.serviceDepartIds = serviceDepartIds;
    }

    @Override
    public String toString() {
        // The output leaves out serviceDepartIds, so a list-based lookup logs only the three
        // single-value fields.
        return "UmcQrySysOrgServDepartBusiRspBO{" +
                "orgId=" + orgId + ", " +
                "serviceDepartId=" + serviceDepartId + ", " +
                "serviceDepartName=" + serviceDepartName + "}";
    }
}
