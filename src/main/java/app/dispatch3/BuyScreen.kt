package app.dispatch3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// Opens an order to pay and shows its payment code; billing shows it as paid once the service has the payment.
@Composable
fun BuyScreen(vm: BillingViewModel = billingViewModel()) {
    val qrCode by vm.qrCode.collectAsState()
    val pay = remember(vm) { AlipayPurchaseFunction(vm) }
    val save = remember(vm) { SaveImageFunction(vm) }
    AccountPage(vm, R.string.account_buy) {
        AccountButton(R.string.account_pay_alipay, false) { pay() }
        qrCode?.let { code ->
            Text(AppSettings.composeStringRes(R.string.account_pay_qr_code))
            Image(code.asImageBitmap(), AppSettings.composeStringRes(R.string.account_pay_qr_code), Modifier.fillMaxWidth().aspectRatio(1f))
            OutlinedButton({ save() }) { Text(AppSettings.composeStringRes(R.string.account_save_qr_code)) }
        }
    }
}

// The screen's Alipay entry: an Alipay order, whose payment code the screen then shows.
fun alipay(vm: BillingViewModel) {
    vm.buy("alipay")
}
