/*
 * Groups entities into four lists. Each list starts as an empty ArrayList, so a fresh instance can
 * be filled through the getters without calling a setter first. Getters return the live lists, and
 * setters replace them by reference, null included. equals, hashCode and toString delegate to the
 * lists and, through them, to UmcCrcToDoPushEntity.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 待办待阅信息汇总
 */
public class UmcCrcToDoPushNodeInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 5743512441414109745L;
    //待办
    private List<UmcCrcToDoPushEntity> istodo = new ArrayList<>();
    //待阅
    private List<UmcCrcToDoPushEntity> isunread = new ArrayList<>();
    //已办
    private List<UmcCrcToDoPushEntity> isdone = new ArrayList<>();
    //已阅
    private List<UmcCrcToDoPushEntity> isreaded = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object's
     * equality and hash.
     */
    public List<UmcCrcToDoPushEntity> getIstodo() {
        return istodo;
    }

    public List<UmcCrcToDoPushEntity> getIsunread() {
        return isunread;
    }

    public List<UmcCrcToDoPushEntity> getIsdone() {
        return isdone;
    }

    public List<UmcCrcToDoPushEntity> getIsreaded() {
        return isreaded;
    }

    /**
     * Stores the given list by reference; passing null replaces the empty default, and the
     * matching getter then returns null.
     */
    public void setIstodo(final List<UmcCrcToDoPushEntity> istodo) {
        this.istodo = istodo;
    }

    public void setIsunread(final List<UmcCrcToDoPushEntity> isunread) {
        this.isunread = isunread;
    }

    public void setIsdone(final List<UmcCrcToDoPushEntity> isdone) {
        this.isdone = isdone;
    }

    public void setIsreaded(final List<UmcCrcToDoPushEntity> isreaded) {
        this.isreaded = isreaded;
    }

    /**
     * Each list is compared with List.equals, meaning same size and equal entities in the same
     * order; an empty list and null are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCrcToDoPushNodeInfo)) {
            return false;
        }
        final UmcCrcToDoPushNodeInfo other = (UmcCrcToDoPushNodeInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$istodo = this.getIstodo();
        final Object other$istodo = other.getIstodo();
        if (this$istodo == null ? other$istodo != null : !this$istodo.equals(other$istodo)) {
            return false;
        }
        final Object this$isunread = this.getIsunread();
        final Object other$isunread = other.getIsunread();
        if (this$isunread == null ? other$isunread != null : !this$isunread.equals(other$isunread)) {
            return false;
        }
        final Object this$isdone = this.getIsdone();
        final Object other$isdone = other.getIsdone();
        if (this$isdone == null ? other$isdone != null : !this$isdone.equals(other$isdone)) {
            return false;
        }
        final Object this$isreaded = this.getIsreaded();
        final Object other$isreaded = other.getIsreaded();
        if (this$isreaded == null ? other$isreaded != null : !this$isreaded.equals(other$isreaded)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushNodeInfo;
    }

    /**
     * With all four lists empty, each list hashes to 1, giving 1*59+1 = 60, then 3541, 208920 and
     * finally 12326281; a null list would add 43 instead of its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $istodo = this.getIstodo();
        result = result * PRIME + ($istodo == null ? 43 : $istodo.hashCode());
        final Object $isunread = this.getIsunread();
        result = result * PRIME + ($isunread == null ? 43 : $isunread.hashCode());
        final Object $isdone = this.getIsdone();
        result = result * PRIME + ($isdone == null ? 43 : $isdone.hashCode());
        final Object $isreaded = this.getIsreaded();
        result = result * PRIME + ($isreaded == null ? 43 : $isreaded.hashCode());
        return result;
    }

    /**
     * Each list prints in its own bracketed form, with every entity expanded through its toString.
     */
    public String toString() {
        return "UmcCrcToDoPushNodeInfo(istodo=" + this.getIstodo() + ", isunread=" + this.getIsunread() + ", isdone=" + this.getIsdone() + ", isreaded=" + this.getIsreaded() + ")";
    }
}
