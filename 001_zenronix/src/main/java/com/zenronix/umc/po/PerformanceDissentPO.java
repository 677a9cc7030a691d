/*
 * Holds one dissent record tied to a performance entry as a mutable bean with plain getters and
 * setters. equals, hashCode and toString read all fourteen fields back through those getters, so
 * the three stay consistent with one another. Two instances are equal only when every field is
 * equal, or null on both sides. canEqual lets a subclass refuse equality with plain instances.
 * Because hashCode covers every mutable field, changing a field on an instance already stored in a
 * hash-based set or map key leaves it filed under its old hash, where lookups no longer find it.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

/**
 * @description: <异议申请/实体>
 */
public class PerformanceDissentPO {

    /**
     * Checked first in equals and mixed in first by hashCode. Like every field here it may be
     * null, and a null matches only another null.
     */
    private Long dissentId;

    private Long performanceId;

    private String dissentContent;

    private String dissentAttachment;

    private Integer status;

    private Long submitPerson;

    /**
     * Date is itself mutable, so changing the stored Date after hashing shifts equals and hashCode
     * just as calling setSubmitTime would.
     */
    private Date submitTime;

    private Long processPerson;

    private Date processTime;

    private String description;

    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * list. Later edits to it by anyone holding it show up in this object's equals, hashCode and
     * toString.
     */
    private List<Long> dissentIdList;

    private Integer taskState;

    private String tacheCode;

    private Integer objType;

    public Long getDissentId() {
        return dissentId;
    }

    public Long getPerformanceId() {
        return performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public String getDissentAttachment() {
        return dissentAttachment;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getSubmitPerson() {
        return submitPerson;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getProcessPerson() {
        return processPerson;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored list itself, so callers that add or remove ids change this object's state
     * directly.
     */
    public List<Long> getDissentIdList() {
        return dissentIdList;
    }

    public Integer getTaskState() { return taskState; }

    public String getTacheCode() { return tacheCode; }

    public Integer getObjType() {
        return objType;
    }

    public void setDissentId(final Long dissentId) {
        this.dissentId = dissentId;
    }

    public void setPerformanceId(final Long performanceId) {
        this.performanceId = performanceId;
    }

    public void setDissentContent(final String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public void setDissentAttachment(final String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSubmitPerson(final Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setProcessPerson(final Long processPerson) {
        this.processPerson = processPerson;
    }

    public void setProcessTime(final Date processTime) {
        this.processTime = processTime;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Stores the given list as is, with no copy, so keep ownership in mind. A null is accepted and
     * compares equal only to another null list.
     */
    public void setDissentIdList(final List<Long> dissentIdList) {
        this.dissentIdList = dissentIdList;
    }

    public void setTaskState(final Integer taskState) { this.taskState = taskState; }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch, so unequal
     * objects usually exit early. For each field, two nulls count as equal and a null against a
     * non-null does not. Otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PerformanceDissentPO)) {
            return false;
        } else {
            PerformanceDissentPO other = (PerformanceDissentPO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to reject base instances then keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$dissentId = this.getDissentId();
                Object other$dissentId = other.getDissentId();
                if (this$dissentId == null) {
                    if (other$dissentId != null) {
                        return false;
                    }
                } else if (!this$dissentId.equals(other$dissentId)) {
                    return false;
                }

                Object this$performanceId = this.getPerformanceId();
                Object other$performanceId = other.getPerformanceId();
                if (this$performanceId == null) {
                    if (other$performanceId != null) {
                        return false;
                    }
                } else if (!this$performanceId.equals(other$performanceId)) {
                    return false;
                }

                Object this$dissentContent = this.getDissentContent();
                Object other$dissentContent = other.getDissentContent();
                if (this$dissentContent == null) {
                    if (other$dissentContent != null) {
                        return false;
                    }
                } else if (!this$dissentContent.equals(other$dissentContent)) {
                    return false;
                }

                Object this$dissentAttachment = this.getDissentAttachment();
                Object other$dissentAttachment = other.getDissentAttachment();
                if (this$dissentAttachment == null) {
                    if (other$dissentAttachment != null) {
                        return false;
                    }
                } else if (!this$dissentAttachment.equals(other$dissentAttachment)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$submitPerson = this.getSubmitPerson();
                Object other$submitPerson = other.getSubmitPerson();
                if (this$submitPerson == null) {
                    if (other$submitPerson != null) {
                        return false;
                    }
                } else if (!this$submitPerson.equals(other$submitPerson)) {
                    return false;
                }

                // Date.equals compares the millisecond instants, so two separately built Dates for
                // the same moment match.
                Object this$submitTime = this.getSubmitTime();
                Object other$submitTime = other.getSubmitTime();
                if (this$submitTime == null) {
                    if (other$submitTime != null) {
                        return false;
                    }
                } else if (!this$submitTime.equals(other$submitTime)) {
                    return false;
                }

                Object this$processPerson = this.getProcessPerson();
                Object other$processPerson = other.getProcessPerson();
                if (this$processPerson == null) {
                    if (other$processPerson != null) {
                        return false;
                    }
                } else if (!this$processPerson.equals(other$processPerson)) {
                    return false;
                }

                Object this$processTime = this.getProcessTime();
                Object other$processTime = other.getProcessTime();
                if (this$processTime == null) {
                    if (other$processTime != null) {
                        return false;
                    }
                } else if (!this$processTime.equals(other$processTime)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                // List.equals compares element by element in order. The same ids in another order
                // make the objects unequal, while an empty ArrayList and an empty LinkedList still
                // match.
                Object this$dissentIdList = this.getDissentIdList();
                Object other$dissentIdList = other.getDissentIdList();
                if (this$dissentIdList == null) {
                    if (other$dissentIdList != null) {
                        return false;
                    }
                } else if (!this$dissentIdList.equals(other$dissentIdList)) {
                    return false;
                }

                Object this$taskState = this.getTaskState();
                Object other$taskState = other.getTaskState();
                if (this$taskState == null) {
                    if (other$taskState != null) {
                        return false;
                    }
                } else if (!this$taskState.equals(other$taskState)) {
                    return false;
                }

                Object this$tacheCode = this.getTacheCode();
                Object other$tacheCode = other.getTacheCode();
                if (this$tacheCode == null) {
                    if (other$tacheCode != null) {
                        return false;
                    }
                } else if (!this$tacheCode.equals(other$tacheCode)) {
                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                // Reached only after all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass adding its own fields should
     * override this to accept only its own type, otherwise equality with a base instance would
     * ignore those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PerformanceDissentPO;
    }

    /**
     * Folds the fields in the same order as equals, starting from 1 and taking running*59 plus the
     * field's hash, with 43 used for null. int overflow simply wraps. Example: a null dissentId
     * gives 1*59+43 = 102, then a null performanceId gives 102*59+43 = 6061. Equal objects always
     * get equal hashes because equals and this method read the same fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $dissentId = this.getDissentId();
        // The first step multiplies the starting value 1, and the total is kept as an int from
        // here on.
        int result1 = result * 59 + ($dissentId == null ? 43 : $dissentId.hashCode());
        Object $performanceId = this.getPerformanceId();
        result1 = result1 * 59 + ($performanceId == null ? 43 : $performanceId.hashCode());
        Object $dissentContent = this.getDissentContent();
        result1 = result1 * 59 + ($dissentContent == null ? 43 : $dissentContent.hashCode());
        Object $dissentAttachment = this.getDissentAttachment();
        result1 = result1 * 59 + ($dissentAttachment == null ? 43 : $dissentAttachment.hashCode());
        Object $status = this.getStatus();
        result1 = result1 * 59 + ($status == null ? 43 : $status.hashCode());
        Object $submitPerson = this.getSubmitPerson();
        result1 = result1 * 59 + ($submitPerson == null ? 43 : $submitPerson.hashCode());
        Object $submitTime = this.getSubmitTime();
        result1 = result1 * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $processPerson = this.getProcessPerson();
        result1 = result1 * 59 + ($processPerson == null ? 43 : $processPerson.hashCode());
        Object $processTime = this.getProcessTime();
        result1 = result1 * 59 + ($processTime == null ? 43 : $processTime.hashCode());
        Object $description = this.getDescription();
        result1 = result1 * 59 + ($description == null ? 43 : $description.hashCode());
        Object $dissentIdList = this.getDissentIdList();
        // List.hashCode depends on element order, matching the order-sensitive list check in
        // equals.
        result1 = result1 * 59 + ($dissentIdList == null ? 43 : $dissentIdList.hashCode());
        Object $taskState = this.getTaskState();
        result1 = result1 * 59 + ($taskState == null ? 43 : $taskState.hashCode());
        Object $tacheCode = this.getTacheCode();
        result1 = result1 * 59 + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $objType = this.getObjType();
        result1 = result1 * 59 + ($objType == null ? 43 : $objType.hashCode());
        return result1;
    }

    /**
     * Prints every field by name in declaration order. Null fields print as null, the list prints
     * in its own bracketed form, and each Date uses Date.toString, which renders in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "PerformanceDissentPO(dissentId=" + this.getDissentId() + ", performanceId=" + this.getPerformanceId()
                + ", dissentContent=" + this.getDissentContent() + ", dissentAttachment=" + this.getDissentAttachment()
                + ", status=" + this.getStatus() + ", submitPerson=" + this.getSubmitPerson() + ", submitTime="
                + this.getSubmitTime() + ", processPerson=" + this.getProcessPerson() + ", processTime="
                + this.getProcessTime() + ", description=" + this.getDescription() + ", dissentIdList="
                + this.getDissentIdList() + ", taskState=" + this.getTaskState()
                + ", tacheCode=" + this.getTacheCode() + ", objType=" + this.getObjType() + ")";
    }
}
