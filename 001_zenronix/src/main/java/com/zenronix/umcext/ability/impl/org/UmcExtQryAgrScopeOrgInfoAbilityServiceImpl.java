/*
 * Exposes a POST endpoint that pages through organisations related to a set of org ids, returning
 * each one's id, parent id, company org id and tree path. The filter always sets delStatus "00"
 * and the requested orgType, and queryType decides how the ids are used. With "01" they are passed
 * as parent org ids and with "02" as org ids. With "03", a first lookup resolves them to their
 * tree paths, which become prefix patterns. A default empty success response is built first and
 * returned unchanged when input is missing, the type is unknown or no rows come back.
 */
package com.zenronix.umcext.ability.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService")
public class UmcExtQryAgrScopeOrgInfoAbilityServiceImpl implements UmcExtQryAgrScopeOrgInfoAbilityService {
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @PostMapping("qryAgrScopeOrgInfo")
    public UmcExtQryAgrScopeOrgInfoAbilityRspBO qryAgrScopeOrgInfo(@RequestBody UmcExtQryAgrScopeOrgInfoAbilityReqBO reqBO) {
        // These defaults describe an empty result: page 1, one page, zero records and a success
        // code. They make every early return below still yield a well-formed success response
        // rather than an error.
        UmcExtQryAgrScopeOrgInfoAbilityRspBO rspBO = new UmcExtQryAgrScopeOrgInfoAbilityRspBO();
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(0);
        rspBO.setRows(new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null body, blank queryType or empty orgIds list is not treated as an error; the empty
        // success response is returned.
        if (null == reqBO || !StringUtils.hasText(reqBO.getQueryType()) || CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            return rspBO;
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setOrgType(reqBO.getOrgType());
        if ("01".equals(reqBO.getQueryType())) {
            enterpriseOrgPO.setParentOrgIds(reqBO.getOrgIds());
        } else if ("02".equals(reqBO.getQueryType())) {
            enterpriseOrgPO.setOrgIds(reqBO.getOrgIds());
        } else if ("03".equals(reqBO.getQueryType())) {
            EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
            orgPO.setOrgIds(reqBO.getOrgIds());
            List<UmcEnterpriseOrgBO> listByIds = enterpriseOrgMapper.getListByIds(orgPO);
            if (!CollectionUtils.isEmpty(listByIds)) {
                // Each resolved tree path gets a trailing % so that it can act as a LIKE prefix
                // pattern, e.g. a path P becomes "P%".
                List<String> collectOrgTreePathLikeList = listByIds.stream().map(bo -> {
                    return bo.getOrgTreePath() + "%";
                }).collect(Collectors.toList());
                // Only orgs under the resolved tree paths are selected.
                enterpriseOrgPO.setOrgTreePathList(collectOrgTreePathLikeList);
            } else {
                // If none of the ids resolve, the empty response is returned.
                return rspBO;
            }
        } else {
            // Any other queryType value also returns the empty response, without querying the
            // database.
            return rspBO;
        }
        // The Page object is handed to the mapper along with the filter, and its page number and
        // totals are read back below only when rows were found.
        Page<EnterpriseOrgPO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBos = enterpriseOrgMapper.qryAgrScopeOrgInfo(enterpriseOrgPO, page);
        // When no rows come back, the defaults stay in place, so pageNo reads 1 and recordsTotal
        // reads 0 even if a later page was requested.
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBos)) {
            // Only four fields are carried into each row; anything else the mapper returns is
            // dropped.
            rspBO.setRows(umcEnterpriseOrgBos.stream().map(bo -> {
                UmcZhEnterpriseOrgAbilityBO orgAbilityBo = new UmcZhEnterpriseOrgAbilityBO();
                orgAbilityBo.setOrgId(bo.getOrgId());
                orgAbilityBo.setParentId(bo.getParentId());
                orgAbilityBo.setCompanyOrgId(bo.getCompanyOrgId());
                orgAbilityBo.setOrgTreePath(bo.getOrgTreePath());
                return orgAbilityBo;
            }).collect(Collectors.toList()));
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
        }
        return rspBO;
    }
}
