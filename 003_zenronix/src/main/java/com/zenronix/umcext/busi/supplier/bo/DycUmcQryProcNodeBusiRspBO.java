/*
 * Response object that reports a process node and a process definition id, on top of the fields of
 * the base response from the umcext base package. Here equals and hashCode fold in the
 * superclass's own results, while toString prints only the two local fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class DycUmcQryProcNodeBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6232135442326017274L;
    /**
     * 节点
     */
    private String node;
    /**
     * 流程定义id
     */
    private String procDefId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryProcNodeBusiRspBO)) return false;
        final DycUmcQryProcNodeBusiRspBO other = (DycUmcQryProcNodeBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check, so inherited state must also match before node and
        // procDefId are compared.
        if (!super.equals(o)) return false;
        final Object this$node = this.getNode();
        final Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryProcNodeBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash s instead of 1; with both fields null the result is
        // s*3481+2580.
        int result = super.hashCode();
        final Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    public String getNode() {
        return node;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setNode(final String node) {
        this.node = node;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of the text even though they count for equality.
        return "DycUmcQryProcNodeBusiRspBO(node=" + this.getNode() + ", procDefId=" + this.getProcDefId() + ")";
    }
}
