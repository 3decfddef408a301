package app.dispatch3

import androidx.compose.runtime.Composable
import com.telriren.wearosbox.R

// Opens an order to pay; billing shows it as paid once the service has the payment.
@Composable
fun BuyScreen(vm: BillingViewModel = billingViewModel()) {
    AccountPage(vm, R.string.account_buy) {
        AccountButton(R.string.account_pay_alipay, false) { vm.buy("alipay") }
    }
}
