-- Area money (008_umcext): credit-line change requests, credit-line close cycles and the middle
-- tables that MidSupplierMapper and MidSupplierBankMapper write suppliers and their banks to. Run at every start; nothing is
-- dropped.

CREATE TABLE IF NOT EXISTS umc_account_balance_chng (
    id              BIGINT       NOT NULL,
    audit_order_id  BIGINT,
    org_id          BIGINT,
    from_balance    BIGINT,
    to_balance      BIGINT,
    user_id         BIGINT,
    status          INT,
    sx_chng_no      VARCHAR(64),
    PRIMARY KEY (id),
    KEY idx_umc_abc_org (org_id),
    KEY idx_umc_abc_no (sx_chng_no)
);

CREATE TABLE IF NOT EXISTS umc_credit_lines_close_cycle_info (
    id                BIGINT   NOT NULL,
    close_cycle       INT,
    start_time        DATETIME,
    end_time          DATETIME,
    next_close_cycle  INT,
    next_start_time   DATETIME,
    PRIMARY KEY (id)
);

-- MidSupplierMapper (SupplierBO) and MidSupplierBankMapper (SupplierBankBO): suppliers and their bank accounts as pushed to
-- the middle database.
CREATE TABLE IF NOT EXISTS umc_mid_supplier (
    id       BIGINT        NOT NULL AUTO_INCREMENT,
    supcode  VARCHAR(64),
    supname  VARCHAR(255),
    taxcode  VARCHAR(64),
    thlxr    VARCHAR(128),
    thyxl    VARCHAR(128),
    thdh     VARCHAR(64),
    kpdh     VARCHAR(64),
    kpdz     VARCHAR(512),
    PRIMARY KEY (id),
    KEY idx_umc_ms_supcode (supcode)
);

CREATE TABLE IF NOT EXISTS umc_mid_supplier_bank (
    id       BIGINT        NOT NULL AUTO_INCREMENT,
    supcode  VARCHAR(64),
    supname  VARCHAR(255),
    yhzh     VARCHAR(64),
    yhhm     VARCHAR(255),
    khh      VARCHAR(255),
    lhh      VARCHAR(64),
    PRIMARY KEY (id),
    KEY idx_umc_msb_supcode (supcode)
);

-- The close-cycle record that the close-cycle service reads when no id is given (id 10000): a cycle
-- of 3 months from the first day of the month of the first start, which the list and its task move
-- forward and the service's edit call changes.
INSERT IGNORE INTO umc_credit_lines_close_cycle_info (id, close_cycle, start_time, end_time, next_close_cycle, next_start_time)
    VALUES (10000, 3, DATE_FORMAT(NOW(), '%Y-%m-01'), DATE_FORMAT(NOW() + INTERVAL 3 MONTH, '%Y-%m-01'), 3,
            DATE_FORMAT(NOW() + INTERVAL 3 MONTH, '%Y-%m-01'));

-- The two approver roles of a credit-line change (ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID and
-- ACCOUNT_BLANCE_CHANGE_AUDIT_SECOUND_ROLE_ID, at their default ids), in the authority's role table,
-- so that they can be granted.
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, status, create_time) VALUES
    (458627289776480256, '一级审批', 'ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID', '1', NOW()),
    (458626739823534080, '二级审批', 'ACCOUNT_BLANCE_CHANGE_AUDIT_SECOUND_ROLE_ID', '1', NOW());
