/*
 * Holds a string identifier, a name and an Integer count as a mutable, serializable value object
 * with field-based equals, hashCode and toString. All three methods read the fields through the
 * getters in the order tabId, tabName, tabCounts. A field left unset is treated as null
 * throughout: it compares equal only to null, contributes 43 to the hash and prints as null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class ExtEnterpriceValueTabBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes streams written under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 2024894628892100629L;

    private String tabId;

    private String tabName;

    private Integer tabCounts;

    public String getTabId() {
        return this.tabId;
    }

    public String getTabName() {
        return this.tabName;
    }

    public Integer getTabCounts() {
        return this.tabCounts;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setTabCounts(final Integer tabCounts) {
        this.tabCounts = tabCounts;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExtEnterpriceValueTabBO)) {
            return false;
        }
        final ExtEnterpriceValueTabBO other = (ExtEnterpriceValueTabBO)o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if(!other.canEqual(this)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if(this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if(this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        final Object this$tabCounts = this.getTabCounts();
        final Object other$tabCounts = other.getTabCounts();
        // Counts compare by value, so two instances with null counts match, but a null count and a
        // count of 0 do not.
        if(this$tabCounts == null ? other$tabCounts != null : !this$tabCounts.equals(other$tabCounts)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExtEnterpriceValueTabBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Worked example with tabId "a", tabName null and tabCounts 3: "a" hashes to 97, giving
        // 1*59+97=156, then 156*59+43=9247, then 9247*59+3=545576.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tabCounts = this.getTabCounts();
        result = result * PRIME + ($tabCounts == null ? 43 : $tabCounts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The literal is split across several concatenations but joins into the single label
        // tabCounts=, so the output reads the same way as the other two fields.
        return "ExtEnterpriceValueTabBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", " +
                "tabCounts" + "=" + this.getTabCounts() + ")";
    }
}
