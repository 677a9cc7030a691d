/*
 * Updates a member's base record, upserts its extension key/value entries and logs the member's
 * state as it was before the change. updateMemInfoAtom loads the member, copies it, overlays the
 * request fields through setUpdateParam and writes the row back. It then passes the extension map
 * to updateExt, which looks each key up with getMemExtMap and calls insertParam or updateParam.
 * Finally it inserts a change log built from the pre-update row. A missing member or a failed
 * update or log insert returns code 1001 in the response instead of throwing, and success returns
 * 0000.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员信息更新原子服务实现类
 */
@Service("umcMemInfoUpdateAtomService")
public class UmcMemInfoUpdateAtomServiceImpl implements UmcMemInfoUpdateAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcMemInfoUpdateAtomServiceImpl.class);
    //是否debug模式
    private final static boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemChgLogMapper memChgLogMapper;
    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Override
    public UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO atomReqBO) {
        UmcMemInfoUpdateAtomRspBO rsp = new UmcMemInfoUpdateAtomRspBO();
        //先查询，赋值给原会员变更表
        MemberPO memberQuery = new MemberPO();
        memberQuery.setMemId(atomReqBO.getMemId());
        MemberPO existingMember = memberMapper.getModelByCondition(memberQuery);
        // A missing member yields a 1001 response and nothing is written.
        if (null == existingMember) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("查询会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("查询会员表失败！");
            return rsp;
        }
        //赋值需要修改的字段
        MemberPO memberPO = new MemberPO();
        // Starting from a full copy means updateByCondition receives every existing value, with
        // only the requested fields replaced.
        BeanUtils.copyProperties(existingMember, memberPO);
        // setUpdateParam changes the object it is given and returns that same object.
        memberPO = setUpdateParam(atomReqBO, memberPO);
        //更新到会员
        int isUpdate = memberMapper.updateByCondition(memberPO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("更新会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("更新会员表失败！");
            return rsp;
        }
        //更新会员扩展信息
        updateExt(atomReqBO.getMemId(), atomReqBO.getExtendMap());
        //保存会员变更记录:原会员
        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // The log copies existingMember, which was read before the update, so it records the old
        // values, not the new ones.
        BeanUtils.copyProperties(existingMember, memChgLogPO);
        memChgLogPO.setOperType(atomReqBO.getOperType());
        // The operator login ID is the member's own ID as a string, not a separate operator.
        memChgLogPO.setOperLoginId(String.valueOf(atomReqBO.getMemId()));
        memChgLogPO.setOperResult(atomReqBO.getOperResult());
        memChgLogPO.setOperDesc(atomReqBO.getOperDesc());
        memChgLogPO.setOperTime(new Date());
        memChgLogPO.setId(Sequence.getInstance().nextId());
        int isInsert = memChgLogMapper.insert(memChgLogPO);
        // By this point the member row and any extension entries are already written, so a 1001
        // here is returned after those changes.
        if (isInsert < 1) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("插入会员信息变动日志表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("插入会员信息变动日志表失败！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护原子服务成功！");

        return rsp;
    }

    /**
     * 设置修改字段
     */
    private MemberPO setUpdateParam(UmcMemInfoUpdateAtomReqBO atomReqBO, MemberPO memberPO){
        // updated is the same object as memberPO, not a copy. String fields checked with isBlank
        // ignore null, empty and whitespace-only input; fields checked only for null are applied
        // whenever non-null.
        MemberPO updated = memberPO;
        if (!StringUtils.isBlank(atomReqBO.getRegAccount())){updated.setRegAccount(atomReqBO.getRegAccount());}
        if (!StringUtils.isBlank(atomReqBO.getRegMobile())) { updated.setRegMobile(atomReqBO.getRegMobile()); }
        if (!StringUtils.isBlank(atomReqBO.getRegEmail())) { updated.setRegEmail(atomReqBO.getRegEmail()); }
        if (!StringUtils.isBlank(atomReqBO.getHeadUrl())) { updated.setHeadUrl(atomReqBO.getHeadUrl()); }
        if (!StringUtils.isBlank(atomReqBO.getMemName1())) { updated.setMemName1(atomReqBO.getMemName1()); }
        // Together with the next two lines: nickname "A" alone sets both nickname and name2 to
        // "A"; name2 "B" alone sets both to "B"; when both are given, the third line runs last and
        // leaves nickname "A" and name2 "B".
        if (!StringUtils.isBlank(atomReqBO.getMemNickName())) { updated.setMemNickName(atomReqBO.getMemNickName()); updated.setMemName2(atomReqBO.getMemNickName()); }
        if (!StringUtils.isBlank(atomReqBO.getMemName2())) { updated.setMemNickName(atomReqBO.getMemName2()); updated.setMemName2(atomReqBO.getMemName2()); }
        if (!StringUtils.isBlank(atomReqBO.getMemName2()) && !StringUtils.isBlank(atomReqBO.getMemNickName())) { updated.setMemNickName(atomReqBO.getMemNickName()); updated.setMemName2(atomReqBO.getMemName2()); }
        if (null != atomReqBO.getSex()) { updated.setSex(atomReqBO.getSex()); }
        if (null != atomReqBO.getCertType()) { updated.setCertType(atomReqBO.getCertType()); }
        if (!StringUtils.isBlank(atomReqBO.getCertNo())) { updated.setCertNo(atomReqBO.getCertNo()); }
        if (null != atomReqBO.getState()) { updated.setState(atomReqBO.getState()); }
        if (null != atomReqBO.getMemType()) { updated.setMemType(atomReqBO.getMemType()); }
        //生日
        if (StringUtils.isNotBlank(atomReqBO.getBirthday())) { updated.setBirthday(atomReqBO.getBirthday()); }
        //会员等级
        if (null != atomReqBO.getLevelEffTime()) { updated.setLevelEffTime(atomReqBO.getLevelEffTime()); }
        if (null != atomReqBO.getLevelExpTime()) { updated.setLevelExpTime(atomReqBO.getLevelExpTime()); }
        //会员Plus
        if (null != atomReqBO.getIsPlus()) { updated.setIsPlus(atomReqBO.getIsPlus()); }
        if (null != atomReqBO.getPlusEffTime()) { updated.setPlusEffTime(atomReqBO.getPlusEffTime()); }
        if (null != atomReqBO.getPlusExpTime()) { updated.setPlusExpTime(atomReqBO.getPlusExpTime()); }
        if (null != atomReqBO.getIsBlackList()) { updated.setIsBlackList(atomReqBO.getIsBlackList()); }
        if (null != atomReqBO.getWorkNo()) { updated.setWorkNo(atomReqBO.getWorkNo()); }
        if (null != atomReqBO.getOfficePhone()) { updated.setOfficePhone(atomReqBO.getOfficePhone()); }
        if (null != atomReqBO.getStopStatus()) { updated.setStopStatus(atomReqBO.getStopStatus()); }
        if (null != atomReqBO.getMemClassify()) { updated.setMemClassify(atomReqBO.getMemClassify()); }
        if (null != atomReqBO.getOccupation()) { updated.setOccupation(atomReqBO.getOccupation()); }
        // The value is scaled by 10 and truncated, so "175.5" becomes 1755 and "175.56" also
        // becomes 1755; non-numeric text throws NumberFormatException out of updateMemInfoAtom.
        // Weight uses the same rule.
        if (!StringUtils.isBlank(atomReqBO.getHeight())) { Double height = Double.valueOf(atomReqBO.getHeight()); int heightInt = (int) (height * 10); updated.setHeight(heightInt); }
        if (!StringUtils.isBlank(atomReqBO.getWeight())) { Double weight = Double.valueOf(atomReqBO.getWeight()); int weightInt = (int) (weight * 10); updated.setWeight(weightInt); }
        if (null != atomReqBO.getProvinceId()) { updated.setProvinceId(atomReqBO.getProvinceId()); }
        if (null != atomReqBO.getProvinceName()) { updated.setProvinceName(atomReqBO.getProvinceName()); }
        if (null != atomReqBO.getCityId()) { updated.setCityId(atomReqBO.getCityId()); }
        if (null != atomReqBO.getCityName()) { updated.setCityName(atomReqBO.getCityName()); }
        if (null != atomReqBO.getCountyId()) { updated.setCountyId(atomReqBO.getCountyId()); }
        if (null != atomReqBO.getCountyName()) { updated.setCountyName(atomReqBO.getCountyName()); }
        if (null != atomReqBO.getTownId()) { updated.setTownId(atomReqBO.getTownId()); }
        if (null != atomReqBO.getTownName()) { updated.setTownName(atomReqBO.getTownName()); }
        if (null != atomReqBO.getAddress()) { updated.setAddress(atomReqBO.getAddress()); }
        // The map is also handled separately by updateExt after the member update.
        if (null != atomReqBO.getExtendMap()) { updated.setExtendMap(atomReqBO.getExtendMap()); }
        if (null != atomReqBO.getMemLevel()) { updated.setMemLevel(atomReqBO.getMemLevel()); }
        if (null != atomReqBO.getMemNewOld()) { updated.setMemNewOld(atomReqBO.getMemNewOld()); }

        if (!StringUtils.isBlank(atomReqBO.getUserType())) { updated.setUserType(atomReqBO.getUserType()); }

        return updated;
    }

    /**
     * 扩展表的变动
     */
    private void updateExt(Long memId, Map<String, String> extendMap) {
        // A null map skips extension handling, and an empty map does nothing.
        if (extendMap != null) {
            // Each key is handled on its own: one lookup by member and field code, then an insert
            // when nothing is found or an update of the found row's ID; the write counts are not
            // checked.
            extendMap.forEach((k, v) -> {
                MemExtMapPO po = getMemExtMap(memId, k);
                if (null == po) {
                    insertParam(memId, k, v);
                } else {
                    updateParam(po.getId(), v);
                }
            });
        }
    }

    /**
     * 查询
     */
    private MemExtMapPO getMemExtMap(Long memId, String paramName) {
        // The lookup matches on the member ID and field code together, with the key of the
        // extension map used as the field code.
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        return memExtMapMapper.getModel(memExtMapPO);
    }

    /**
     * 新增
     */
    private void insertParam(Long memId, String paramName, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        // New rows take their ID from the Sequence singleton and store the map key as fieldCode
        // and the map value as fieldValue.
        memExtMapPO.setId(Sequence.getInstance().nextId());
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        memExtMapPO.setFieldValue(paramValue);
        memExtMapMapper.insert(memExtMapPO);
    }

    /**
     * 变更
     */
    private void updateParam(Long id, String paramValue) {
        // Only the value and the row ID are set; memId and fieldCode are left unset on this
        // object.
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setFieldValue(paramValue);
        memExtMapPO.setId(id);
        memExtMapMapper.updateBy(memExtMapPO);
    }

}
