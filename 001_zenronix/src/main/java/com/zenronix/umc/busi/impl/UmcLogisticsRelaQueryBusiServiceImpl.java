/*
 * Runs a paged, filtered search of delivery addresses and maps each row to a business object with
 * a string contact id and default flag. The filter is scoped by member id when no extended org id
 * list is given, and by that list otherwise. The response totals come from the Page passed to the
 * mapper. A null result is reported as code 2012 with no rows, while an empty list is a success
 * with an empty row list.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcLogisticsRelaQueryBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcLogisticsRelaQueryBusiService")
public class UmcLogisticsRelaQueryBusiServiceImpl implements UmcLogisticsRelaQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaQueryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "查询收货地址成功";
    private static final String ERROR_MSG = "查询收货地址失败，数据库异常";
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaQueryBusiRspBO queryLogisticsRela(UmcLogisticsRelaQueryBusiReqBO reqBO) {

        UmcLogisticsRelaQueryBusiRspBO rspBO = new UmcLogisticsRelaQueryBusiRspBO();
        LogisticsRelaPO relaPO = new LogisticsRelaPO();
        // memId is set only when mgOrgIdsExt is null or empty, so the two scopes never combine in
        // one filter.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            relaPO.setMemId(reqBO.getMemId());
        } else {
            relaPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }
        // Any value other than exactly "zmny", including null or blank, gets default-first
        // ordering; "zmny" sorts by contact id alone.
        if (StringUtils.isBlank(reqBO.getOrderBy()) || !reqBO.getOrderBy().equals("zmny")) {
            relaPO.setOrderBy("IS_DEFAULT DESC, CONTACT_ID DESC");
        } else {
            relaPO.setOrderBy("CONTACT_ID DESC");
        }
        relaPO.setContactCompany(reqBO.getContactCompany());
        relaPO.setContactAddress(reqBO.getContactAddress());
        relaPO.setContactName(reqBO.getContactName());
        relaPO.setContactMobile(reqBO.getContactMobile());
        relaPO.setAreaCode(reqBO.getAreaCode());
        relaPO.setAreaName(reqBO.getAreaName());
        relaPO.setContactCountyId(reqBO.getContactCountyId());
        relaPO.setContactCountryId(reqBO.getContactCountryId());
        relaPO.setContactProvinceId(reqBO.getContactProvinceId());
        relaPO.setContactCityId(reqBO.getContactCityId());
        relaPO.setBusiType(reqBO.getBusiType());
        relaPO.setIsDefault(reqBO.getIsDefault());
        relaPO.setAdmOrgId(reqBO.getAdmOrgId());
        relaPO.setNameOrPhoneNumber(reqBO.getNameOrPhoneNumber());
        // isEmpty is used rather than isBlank, so a whitespace-only id reaches Long.parseLong and
        // throws NumberFormatException.
        if (!StringUtils.isEmpty(reqBO.getContactId())) {
            relaPO.setContactId(Long.parseLong(reqBO.getContactId()));
        }

        // Totals are read from this page after the mapper call, on the null-result path as well as
        // on success.
        Page<LogisticsRelaPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<LogisticsRelaPO> logisticsRelaList = logisticsRelaMapper.getListPageByCondition(relaPO, page);
        if (null == logisticsRelaList) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRespCode("2012");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }
        List<LogisticsRelaBusiBO> logisticsRelaBusiBOList = new ArrayList<>();
        if (!logisticsRelaList.isEmpty()) {
            for (LogisticsRelaPO logisticsRelaPO : logisticsRelaList) {
                LogisticsRelaBusiBO logisticsRelaBusiBO = new LogisticsRelaBusiBO();
                // Spring's copyProperties copies only properties whose types are assignable, so
                // contactId and isDefault, which differ in type, are set by hand. String
                // concatenation turns a null value into the text "null".
                BeanUtils.copyProperties(logisticsRelaPO, logisticsRelaBusiBO);
                logisticsRelaBusiBO.setContactId(logisticsRelaPO.getContactId() + "");
                logisticsRelaBusiBO.setIsDefault(logisticsRelaPO.getIsDefault() + "");
                logisticsRelaBusiBOList.add(logisticsRelaBusiBO);
            }
        }
        rspBO.setRows(logisticsRelaBusiBOList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
