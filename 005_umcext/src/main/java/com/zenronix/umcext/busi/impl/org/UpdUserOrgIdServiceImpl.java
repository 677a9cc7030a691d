/*
 * Exposes, as a Dubbo service, a single operation that updates a user's organization id keyed by
 * member id, handing the request object straight to the mapper.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umcext.busi.org.UpdUserOrgIdService;
import com.zenronix.umcext.busi.org.bo.UserOrgIdUpdBO;
import com.zenronix.umcext.dao.UmcQryOrgParentDataMapper;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UpdUserOrgIdService.class)
public class UpdUserOrgIdServiceImpl implements UpdUserOrgIdService {

    private static final Logger log = LoggerFactory.getLogger(UpdUserOrgIdServiceImpl.class);

    @Autowired
    private UmcQryOrgParentDataMapper umcQryOrgParentDataMapper;

    @Override
    public void updUserOrgIdByMemId(UserOrgIdUpdBO userOrgIdUpdBO) {
        // No validation or result check happens here, so the mapper's update statement alone
        // decides how the object's fields are used.
        umcQryOrgParentDataMapper.updateUserOrgIdByMemId(userOrgIdUpdBO);
    }
}
